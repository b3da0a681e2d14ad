/* Stand-in of Bukkit 1.8.8's Player, with the members the plugin calls (there some sit in Entity and LivingEntity). */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public interface Player extends HumanEntity, CommandSender {
	Location getLocation();

	boolean teleport(Location location);

	void setVelocity(Vector velocity);

	void setHealth(double health);

	void setFoodLevel(int value);

	boolean addPotionEffect(PotionEffect effect);

	void playSound(Location location, Sound sound, float volume, float pitch);

	void hidePlayer(Player player);

	void showPlayer(Player player);
}
