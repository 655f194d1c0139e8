/*
 * Carries a shop button number and a block position from client to server, and runs that button's
 * procedure for the sending player on the main thread. Buttons map as 0 sell, 2 right select, 3
 * Buy3, 4 Buy2 and 5 Buy1, so the buy procedures run in reverse of the button numbers, and unknown
 * numbers do nothing.
 */
package net.mcreator.amodihaventnamedyet.network;

import java.util.function.Supplier;

import net.mcreator.amodihaventnamedyet.ElementalityMod;
import net.mcreator.amodihaventnamedyet.procedures.Buy1Procedure;
import net.mcreator.amodihaventnamedyet.procedures.Buy2Procedure;
import net.mcreator.amodihaventnamedyet.procedures.Buy3Procedure;
import net.mcreator.amodihaventnamedyet.procedures.RightselectProcedure;
import net.mcreator.amodihaventnamedyet.procedures.SellButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them.
	 */
	public ShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	// Button 1 (the left arrow) has no procedure.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, but a message holds a single buttonID, so at most one
		// procedure runs per press.
		if (buttonID == 0) {
			SellButtonClickedProcedure.execute(entity);
		}
		if (buttonID == 2) {
			RightselectProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Buy3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Buy2Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Buy1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Without this registration the shop screen's presses cannot reach the server.
		ElementalityMod.addNetworkMessage(ShopButtonMessage.class, ShopButtonMessage::buffer, ShopButtonMessage::new, ShopButtonMessage::handler);
	}
}
