/*
 * Serves as the plugin entry point: on enable it stores itself in the static instance field,
 * registers six event listeners and binds sixteen command names to their executors. Listeners and
 * executors share state through static fields of the command classes, such as the player
 * collections that freeze, Chat and CMDC read to decide whether to cancel an event.
 */
package at.rentavio.main;

import at.rentavio.commands.CMD_blind;
import at.rentavio.commands.CMD_chatblock;
import at.rentavio.commands.CMD_demo;
import at.rentavio.commands.CMD_drehen;
import at.rentavio.commands.CMD_error;
import at.rentavio.commands.CMD_freeze;
import at.rentavio.commands.CMD_hackgm;
import at.rentavio.commands.CMD_hackgui;
import at.rentavio.commands.CMD_hackjump;
import at.rentavio.commands.CMD_hacksee;
import at.rentavio.commands.CMD_hackshow;
import at.rentavio.commands.CMD_hackvanish;
import at.rentavio.commands.CMD_hackwars;
import at.rentavio.commands.CMD_help;
import at.rentavio.commands.CMD_knast;
import at.rentavio.commands.CMD_wasted;
import at.rentavio.listener.Bloecke;
import at.rentavio.listener.CMDC;
import at.rentavio.listener.Chat;
import at.rentavio.listener.HackGUI;
import at.rentavio.listener.HackTool;
import at.rentavio.listener.freeze;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	/**
	 * Chat prefix shared by the plugin's messages; the § codes are Minecraft colour codes for
	 * gray, dark red and white.
	 */
	public static String prefix = "§7<§4HackWars§7> §f";
	/**
	 * Stays null until onEnable runs, so it must not be read earlier.
	 */
	public static main instance = null;
	
	@Override
	public void onEnable(){
		
		// Assigned before anything is registered, so listeners or executors that read instance
		// during setup find it already set.
		instance = this;
		
		registerListener();
		registerCommands();
		
	}
	
	private void registerListener(){
		getServer().getPluginManager().registerEvents(new HackGUI(), this);
		getServer().getPluginManager().registerEvents(new HackTool(), this);
		getServer().getPluginManager().registerEvents(new Bloecke(), this);
		getServer().getPluginManager().registerEvents(new freeze(), this);
		getServer().getPluginManager().registerEvents(new Chat(), this);
		getServer().getPluginManager().registerEvents(new CMDC(), this);
	}
	
	private void registerCommands(){
		// getCommand returns null for any name missing from the plugin's plugin.yml, so each name
		// here must be declared there or enabling fails with a NullPointerException.
		getCommand("hackwars").setExecutor(new CMD_hackwars());
		getCommand("hackgm").setExecutor(new CMD_hackgm());
		getCommand("hackhelp").setExecutor(new CMD_help());
		getCommand("vanish").setExecutor(new CMD_hackvanish());
		getCommand("show").setExecutor(new CMD_hackshow());
		getCommand("freeze").setExecutor(new CMD_freeze());
		getCommand("blind").setExecutor(new CMD_blind());
		getCommand("wasted").setExecutor(new CMD_wasted());
		getCommand("hackgui").setExecutor(new CMD_hackgui());
		getCommand("see").setExecutor(new CMD_hacksee());
		getCommand("hackjump").setExecutor(new CMD_hackjump());
		getCommand("error").setExecutor(new CMD_error());
		getCommand("demo").setExecutor(new CMD_demo());
		getCommand("knast").setExecutor(new CMD_knast());
		getCommand("drehen").setExecutor(new CMD_drehen());
		getCommand("chatblock").setExecutor(new CMD_chatblock());
	
	}
	
}
