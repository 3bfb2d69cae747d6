/*
 * Declares the mod's two monster types, lula and bolsonaro, each 0.6 wide by 1.8 high and rebuilt
 * on clients by the entity's own constructor, and registers them through a deferred register. As a
 * mod-bus subscriber the class runs each entity's init at common setup and gives each type its
 * attribute set at attribute creation. Both handlers read the registered types through get().
 */
package net.mcreator.cltmod.init;

import net.mcreator.cltmod.entity.BolsonaroEntity;
import net.mcreator.cltmod.entity.LulaEntity;
import net.minecraft.world.entity.Entity;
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
public class CltModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "clt_mod");
	public static final RegistryObject<EntityType<LulaEntity>> LULA = register("lula",
			EntityType.Builder.<LulaEntity>m_20704_(LulaEntity::new, MobCategory.MONSTER).setCustomClientFactory(LulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BolsonaroEntity>> BOLSONARO = register("bolsonaro",
			EntityType.Builder.<BolsonaroEntity>m_20704_(BolsonaroEntity::new, MobCategory.MONSTER).setCustomClientFactory(BolsonaroEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only inside this supplier, which the deferred register runs
		// during registration; until then the returned RegistryObject holds no value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LulaEntity.init();
		BolsonaroEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type needs its attribute set before any entity of it is constructed.
		event.put(LULA.get(), LulaEntity.createAttributes().m_22265_());
		event.put(BOLSONARO.get(), BolsonaroEntity.createAttributes().m_22265_());
	}
}
