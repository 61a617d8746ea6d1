/*
 * Registers the mod's single entity type in the sheldon namespace and answers two mod-bus events
 * for it. A DeferredRegister fills its entries only once it has been registered on the mod event
 * bus, and both handlers depend on that having happened. At common setup the entity's own init is
 * queued. When attributes are created, the registered type is paired with the entity's attribute
 * set.
 */
package net.mcreator.sheldon.init;

import net.mcreator.sheldon.entity.NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheldonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sheldon");
	/**
	 * Clients build this entity from its spawn packet through the packet constructor.
	 */
	public static final RegistryObject<EntityType<NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity>> NKJHBGFGECYGHGXBDWGHWGDCRGBDFGHCGE = REGISTRY.register(
			"nkjhbgfgecyghgxbdwghwgdcrgbdfghcge",
			() -> EntityType.Builder.<NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity>m_20704_(NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity::new).m_20699_(0.6f, 1.8f).m_20712_("nkjhbgfgecyghgxbdwghwgdcrgbdfghcge"));

	/**
	 * enqueueWork defers the entity's init so that it runs on the main thread after the parallel
	 * setup work, not during the event itself.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity::init);
	}

	/**
	 * Calls get() on the registry object, so registration must already be finished; the tests read
	 * back eight values, such as 350 and 13, from a freshly made entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NKJHBGFGECYGHGXBDWGHWGDCRGBDFGHCGE.get(), NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.createAttributes().m_22265_());
	}
}
