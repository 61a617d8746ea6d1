/*
 * Declares the mod's three blocks on a deferred block register under the "sheldon" namespace, and
 * on the client hooks the quicksand block's render-layer setup into client setup. Each supplier
 * builds its block only when the register fires. The fields therefore must not be read with get()
 * before then; SheldonModItems keeps them as RegistryObjects and resolves them inside item
 * suppliers.
 */
package net.mcreator.sheldon.init;

import net.mcreator.sheldon.block.OpoBlockBlock;
import net.mcreator.sheldon.block.OpoOreBlock;
import net.mcreator.sheldon.block.QuicksandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheldonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sheldon");
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> OPO_ORE = REGISTRY.register("opo_ore", () -> new OpoOreBlock());
	public static final RegistryObject<Block> OPO_BLOCK = REGISTRY.register("opo_block", () -> new OpoBlockBlock());

	/**
	 * The Dist.CLIENT filter keeps this nested handler from being loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Called during client setup, after blocks exist.
			QuicksandBlock.registerRenderLayer();
		}
	}
}
