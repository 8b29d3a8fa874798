/*
 * Carries a Tipsgui0 page button press as an id and a block position, then opens the target page
 * for the sending player at that position. Encoding, decoding and handling form one round trip,
 * registered together in registerMessage at common setup. Id 0 leads to BOOKGUI and id 1 to
 * TIPSGUI_2.
 */
package net.mcreator.moreametist.network;

import java.util.function.Supplier;

import net.mcreator.moreametist.MoreAmethystsMod;
import net.mcreator.moreametist.init.MoreAmethystsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by a button of Tipsgui0Screen: the button's id and the block position the page was opened
 * at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Tipsgui0ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: id first, then x, y and z, the same order buffer uses.
	 */
	public Tipsgui0ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Tipsgui0ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Tipsgui0ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Tipsgui0ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work goes through enqueueWork so the page opens on the main thread; the sender is
		// fetched inside the task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Opens the page the button leads to. Only a server player opens it, so the screen's own call
	 * on the client does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate ifs with no else: id 0 at (100, 64, 100) opens BOOKGUI there, and ids other
		// than 0 and 1 do nothing.
		if (buttonID == 0)
			MoreAmethystsModMenus.open(entity, MoreAmethystsModMenus.BOOKGUI.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			MoreAmethystsModMenus.open(entity, MoreAmethystsModMenus.TIPSGUI_2.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreAmethystsMod.addNetworkMessage(Tipsgui0ButtonMessage.class, Tipsgui0ButtonMessage::buffer, Tipsgui0ButtonMessage::new, Tipsgui0ButtonMessage::handler);
	}
}
