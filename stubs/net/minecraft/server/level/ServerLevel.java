// Stand-in for Minecraft's server, its player list and its worlds; main does the host's part.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sharedfate.SharedFateMod;
import net.minecraft.world.damagesource.DamageSource;

public class ServerLevel {
	static final List<ServerPlayer> players = new ArrayList<>();
	private static final List<Runnable> tasks = new ArrayList<>();

	public ServerLevel m_269111_() {
		return this;
	}

	public DamageSource m_269425_() {
		return new DamageSource();
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerLevel m_7654_() {
		return this;
	}

	public ServerLevel m_6846_() {
		return this;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public static void main(String[] args) {
		new SharedFateMod();
		// each player is in a world of their own
		for (String name : args) new ServerPlayer(new ServerLevel(), name);
		players.get(0).m_6469_(new DamageSource(), 20);
		// the next tick
		tasks.forEach(Runnable::run);
	}
}
