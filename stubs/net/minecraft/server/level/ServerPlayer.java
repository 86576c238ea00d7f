// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.mcreator.sharedfate.procedures.EveryoneDiesProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class ServerPlayer {
	private final ServerLevel world;
	private final String name;
	private float health = 20;

	public ServerPlayer(ServerLevel world, String name) {
		this.world = world;
		this.name = name;
		ServerLevel.players.add(this);
	}

	public Object m_20193_() {
		return world;
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/**
	 * Ignores overlay and prints to standard output, whereas Minecraft's ServerPlayer sends the
	 * message to that player's client.
	 */
	public void m_5661_(Component text, boolean overlay) {
		System.out.println(name + ": " + text.getString());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0) return false;
		health -= amount;
		if (health <= 0) {
			// Forge hands the event to the @SubscribeEvent method
			EveryoneDiesProcedureProcedure.onPlayerDeath(new LivingDeathEvent(this));
			System.out.println(name + " died");
		}
		return true;
	}
}
