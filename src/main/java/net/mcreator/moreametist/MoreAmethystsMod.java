package net.mcreator.moreametist;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moreametist.init.MoreAmethystsModBlocks;
import net.mcreator.moreametist.init.MoreAmethystsModItems;
import net.mcreator.moreametist.init.MoreAmethystsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point, constructed by the loader. Blocks are registered before items, since the
 * block items need their blocks, and menus come last.
 */
@Mod("more_amethysts")
public class MoreAmethystsMod {
	public static final String MODID = "more_amethysts";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MoreAmethystsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreAmethystsModBlocks.REGISTRY.register(bus);
		MoreAmethystsModItems.REGISTRY.register(bus);
		MoreAmethystsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message takes the next id, so both sides must register the same messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
