package net.mcreator.amodihaventnamedyet;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod in the stand-in host (once per JVM) and gives each test fresh server and client
 * sides with one player each.
 */
public abstract class HostTest {
	protected StandInHost host;
	protected ServerLevel level;
	protected ServerPlayer player;
	protected LocalPlayer client;

	/**
	 * Fetches fresh sides before every test, so no field points at an earlier test's level or
	 * players.
	 */
	@BeforeEach
	void loadHost() {
		host = StandInHost.load();
		level = host.serverLevel();
		player = host.serverPlayer();
		client = host.minecraft().f_91074_;
	}

	/**
	 * Zero or a negative count runs no ticks.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			host.tick();
	}
}
