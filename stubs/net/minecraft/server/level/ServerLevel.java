// Stand-in for Minecraft's server with its one world; main does the host's part.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sharedfate.SharedFateMod;
import net.minecraft.world.damagesource.DamageSource;

public class ServerLevel {
	final List<ServerPlayer> players = new ArrayList<>();
	private final List<Runnable> tasks = new ArrayList<>();

	public ServerLevel m_269111_() {
		return this;
	}

	public DamageSource m_269425_() {
		return new DamageSource();
	}

	public List<ServerPlayer> m_6907_() {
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
		ServerLevel world = new ServerLevel();
		for (String name : args) new ServerPlayer(world, name);
		world.players.get(0).m_6469_(world.m_269425_(), 20);
		// the next tick
		world.tasks.forEach(Runnable::run);
	}
}
