/*
 * Checks the per-player capability values Bling and selection, set to 250 and 3 before each test.
 * Login and respawn events send them to the client player after one tick. A Clone event copies
 * them to the new player. Saving a player and loading the tag into a fresh ServerPlayer restores
 * them. vars is shared from ShopTest.
 */
package net.mcreator.amodihaventnamedyet;

import static net.mcreator.amodihaventnamedyet.ShopTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest extends HostTest {
	@BeforeEach
	void earnSome() {
		vars(player).Bling = 250;
		vars(player).selection = 3;
	}

	@Test
	void loginSendsThePlayersVariablesToItsClient() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// The sync is queued, not immediate: the client still reads 0 until the host ticks once.
		assertEquals(0, vars(client).Bling);
		tick(1);
		assertEquals(250, vars(client).Bling);
		assertEquals(3, vars(client).selection);
	}

	@Test
	void theRespawnedPlayerKeepsItsVariablesAndItsClientIsToldThem() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		tick(1);
		assertEquals(250, vars(client).Bling);
		// The old player's caps are invalidated before Clone is posted, and the values must still
		// reach the respawned player.
		player.invalidateCaps();
		ServerPlayer respawned = new ServerPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		assertEquals(250, vars(respawned).Bling);
		assertEquals(3, vars(respawned).selection);
	}

	@Test
	void variablesArePerPlayerAndReadBackWithTheSavedPlayer() {
		// A fresh player starts at 0, so the 250 read back below can only come from the saved tag.
		assertEquals(0, vars(new ServerPlayer(level)).Bling);
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer reloaded = new ServerPlayer(level);
		reloaded.m_20258_(saved);
		assertEquals(250, vars(reloaded).Bling);
		assertEquals(3, vars(reloaded).selection);
	}
}
