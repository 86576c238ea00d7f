/*
 * When a server player dies, each other player in the list taken from the server gets a message
 * naming the dead player and is passed a damage source with Float.MAX_VALUE. A static set and
 * flag, shared across calls, keep the deaths this causes from starting another round. A task
 * queued on the server clears both.
 */
package net.mcreator.sharedfate.procedures;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EveryoneDiesProcedureProcedure {
	/**
	 * Players handled in the current round; a later death event for any of them returns early.
	 */
	private static final Set<ServerPlayer> alreadyProcessed = new HashSet<>();
	private static boolean broadcasting = false;

	@SubscribeEvent
	public static void onPlayerDeath(LivingDeathEvent event) {
		if (!(event.getEntity() instanceof ServerPlayer deadPlayer)) {
			return;
		}
		if (!(deadPlayer.m_20193_() instanceof ServerLevel world)) {
			return;
		}

		// Prevent duplicate handling
		if (alreadyProcessed.contains(deadPlayer)) return;
		alreadyProcessed.add(deadPlayer);

		DamageSource deathSource = world.m_269111_().m_269425_();

		// A death raised from inside the loop arrives before that player is added below, so this
		// flag is what stops a nested broadcast.
		if (!broadcasting) {
			broadcasting = true;
			for (ServerPlayer player : world.m_7654_().m_6846_().m_11314_()) {
				if (player == deadPlayer) continue;
				// Show who died
				player.m_5661_(Component.m_237113_("You were killed by " + deadPlayer.m_7755_().getString()), false);
				player.m_6469_(deathSource, Float.MAX_VALUE);
				alreadyProcessed.add(player);
			}
			// Reset state on the next server tick
			world.m_7654_().execute(() -> {
				alreadyProcessed.clear();
				broadcasting = false;
			});
		}
	}
}
