/*
 * Loads the mod once through Main.load and checks what loading produced. That covers register
 * order, item, tool and armour stats, the job-site link, tab contents, each mob's attributes,
 * goals, drops, immunities and regeneration, spawn eggs, client spawning and renderers, and the
 * villager's trades. All tests read the static state filled by that single load.
 */
package net.mcreator.cltmod;

import static net.mcreator.cltmod.init.CltModModEntities.BOLSONARO;
import static net.mcreator.cltmod.init.CltModModEntities.LULA;
import static net.mcreator.cltmod.init.CltModModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.cltmod.client.renderer.*;
import net.mcreator.cltmod.entity.*;
import net.mcreator.cltmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CltModTest {
	/**
	 * Shared by tests that don't read a level's dropped items; the drop test builds its own level
	 * so that its item list starts empty.
	 */
	private static final Level SERVER = new Level(false), CLIENT = new Level(true);
	/**
	 * With no colon, parse puts the id under the minecraft namespace, so this is
	 * minecraft:generic, a type that BolsonaroEntity must still take damage from.
	 */
	private static final DamageSource GENERIC = new DamageSource(new ResourceKey<>("damage_type", ResourceLocation.parse("generic")));
	/**
	 * Each entry is the selector, the priority, then the goal as goals() names it; both mobs must
	 * match the whole list in this order.
	 */
	private static final List<String> GOALS = List.of("goal 1 melee", "goal 3 RandomStrollGoal", "goal 4 RandomLookAroundGoal", "target 2 HurtByTargetGoal", "target 5 HurtByTargetGoal", "target 6 LivingEntity");

	@BeforeAll
	static void loadTheGame() throws Exception {
		Main.load();
	}

	private static List<String> modIds(IForgeRegistry<?> registry) {
		// Keeps ids in the clt_mod namespace and returns their paths in the order the registry
		// yields them; the tests compare whole lists, so order matters as much as content.
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("clt_mod")).map(ResourceLocation::m_135815_).toList();
	}

	private static List<String> goals(Mob mob) {
		// Entries of f_21345_ are labelled goal and the rest target. A MeleeAttackGoal becomes
		// "melee", and a nearest-attackable-target goal becomes its target class's simple name;
		// for example, a MeleeAttackGoal at priority 1 in f_21345_ gives "goal 1 melee".
		return Stream.of(mob.f_21345_, mob.f_21346_).flatMap(selector -> selector.m_25386_().stream().map(wrapped -> (selector == mob.f_21345_ ? "goal " : "target ") + wrapped.m_26012_() + " "
				+ (wrapped.m_26015_() instanceof MeleeAttackGoal ? "melee" : wrapped.m_26015_() instanceof NearestAttackableTargetGoal<?> attack ? attack.targetType.getSimpleName() : wrapped.m_26015_().getClass().getSimpleName()))).toList();
	}

	@Test
	void loadingFillsTheModsRegisters() {
		assertEquals(List.of("clt_block"), modIds(ForgeRegistries.BLOCKS));
		assertEquals(List.of("carteiradetrabalho", "cltarmor_helmet", "cltarmor_chestplate", "cltarmor_leggings", "cltarmor_boots", "picareta", "espada", "machado", "enxada", "pa", "clt_block",
				"essencia_6x_1", "lula_spawn_egg", "bolsonaro_spawn_egg"), modIds(ForgeRegistries.ITEMS));
		assertEquals(List.of("lula", "bolsonaro"), modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("cltvillager"), modIds(ForgeRegistries.VILLAGER_PROFESSIONS));
	}

	@Test
	void workCardAndEssenceStackTo64FireResistantAndEpic() {
		for (Item item : List.of(CARTEIRADETRABALHO.get(), ESSENCIA_6X_1.get()))
			assertEquals(List.of(64, true, Rarity.EPIC), List.of(item.m_41459_(), item.m_41475_(), item.m_41460_(new ItemStack(item))));
	}

	@Test
	void toolsShareOneTierWithTheirOwnDamageAndSpeed() {
		// tool, attack damage (its own plus its tier's bonus), attack speed, fire resistance
		Object[][] tools = {{PICARETA, 6f, -3f, true}, {ESPADA, 10f, -2.4f, true}, {MACHADO, 11f, -3f, false}, {ENXADA, 5f, -3f, true}, {PA, 4f, -3f, true}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) ((RegistryObject<?>) tool[0]).get();
			Tier tier = item.m_43314_();
			assertEquals(List.of(3670, 15f, 4, 30), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			// Swords and digging tools expose damage through different methods, so the check picks
			// by type. MACHADO is the only tool expected to lack fire resistance.
			assertEquals(List.of(tool[1], tool[2], tool[3]), List.of(item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_(), item.attackSpeed, item.m_41475_()));
		}
	}

	@Test
	void toolsAreRepairedWithTheWorkCardOnly() {
		for (RegistryObject<Item> tool : List.of(PICARETA, ESPADA, MACHADO, ENXADA, PA)) {
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(CARTEIRADETRABALHO.get())));
			// Rejecting the essence shows the repair ingredient is the work card alone, not any
			// mod item.
			assertFalse(repair.test(new ItemStack(ESSENCIA_6X_1.get())));
		}
	}

	@Test
	void armourPiecesFitTheirOwnSlotsInOneMaterial() {
		Map.of(CLTARMOR_HELMET, EquipmentSlot.HEAD, CLTARMOR_CHESTPLATE, EquipmentSlot.CHEST, CLTARMOR_LEGGINGS, EquipmentSlot.LEGS, CLTARMOR_BOOTS, EquipmentSlot.FEET).forEach((piece, slot) -> {
			ArmorItem armour = (ArmorItem) piece.get();
			assertEquals(List.of(slot, "clt_mod:cltarmor"), List.of(armour.m_266204_().m_266308_(), armour.m_40401_().m_6082_()));
		});
	}

	@Test
	void cltBlockHasItsItemAndIsTheCltVillagersJobSite() {
		Block block = CltModModBlocks.CLT_BLOCK.get();
		assertSame(CLT_BLOCK.get(), block.m_5456_());
		PoiType jobSite = CltModModVillagerProfessions.CLTVILLAGER_POI.get();
		assertEquals(Set.of(block.m_49966_()), jobSite.f_27325_());
		VillagerProfession profession = CltModModVillagerProfessions.CLTVILLAGER.get();
		assertTrue(profession.f_219628_().test(new Holder<>(jobSite)) && profession.f_219629_().test(new Holder<>(jobSite)));
		// A fresh PoiType is rejected because the profession's predicate compares with the
		// registered one by identity.
		assertFalse(profession.f_219628_().test(new Holder<>(new PoiType(Set.of(), 1, 1))));
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		// TABS holds the contents event posted for each tab key; each tab must list exactly these
		// mod items, in this order.
		assertEquals(List.of(CARTEIRADETRABALHO.get(), ESSENCIA_6X_1.get()), Main.TABS.get(f_256968_).items());
		assertEquals(List.of(CLTARMOR_HELMET.get(), CLTARMOR_CHESTPLATE.get(), CLTARMOR_LEGGINGS.get(), CLTARMOR_BOOTS.get()), Main.TABS.get(f_256797_).items());
		assertEquals(List.of(PICARETA.get(), ESPADA.get(), MACHADO.get(), ENXADA.get(), PA.get()), Main.TABS.get(f_256869_).items());
		assertEquals(List.of(CLT_BLOCK.get()), Main.TABS.get(f_256791_).items());
		assertEquals(List.of(LULA_SPAWN_EGG.get(), BOLSONARO_SPAWN_EGG.get()), Main.TABS.get(f_256731_).items());
	}

	@Test
	void lulaSpawnsWithItsAttributesGoalsXpAndSounds() {
		LulaEntity lula = LULA.get().m_20615_(SERVER);
		assertEquals(List.of(250.0, 8.0, 0.4, 0.2, 30.0, 0.1),
				Stream.of(f_22276_, f_22281_, f_22279_, f_22284_, f_22277_, f_22282_).map(lula::m_21133_).toList());
		// Health starts at 250 because LivingEntity's constructor sets it from the f_22276_
		// attribute, checked above as 250.0.
		assertEquals(List.of(250f, 2000, GOALS), List.of(lula.m_21223_(), lula.f_21364_, goals(lula)));
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", lula.m_7975_(GENERIC).location() + " " + lula.m_5592_().location());
	}

	@Test
	void lulaDropsItsExtraBlockOnDeath() {
		Level level = new Level(false);
		// The hit of 250 equals the full 250 health, so health drops to 0 and hurt calls m_7472_
		// once. Dropped stacks reach level.items through Entity's m_19983_.
		LULA.get().m_20615_(level).m_6469_(GENERIC, 250);
		assertEquals("[1 minecraft:diamond_block]", level.items.toString());
	}

	@Test
	void bolsonaroSpawnsWithItsAttributesGoalsXpAndImmunities() {
		BolsonaroEntity bolsonaro = BOLSONARO.get().m_20615_(SERVER);
		assertEquals(List.of(800.0, 20.0, 0.5, 24.0, 1.0),
				Stream.of(f_22276_, f_22281_, f_22279_, f_22277_, f_22278_).map(bolsonaro::m_21133_).toList());
		// Both m_5825_ and m_6128_ must return true, whereas Entity returns false for each by
		// default.
		assertEquals(List.of(18000, GOALS, true, true), List.of(bolsonaro.f_21364_, goals(bolsonaro), bolsonaro.m_5825_(), bolsonaro.m_6128_()));
	}

	@Test
	void bolsonaroRefusesItsFourDamageTypesAndTakesAnyOther() {
		BolsonaroEntity bolsonaro = BOLSONARO.get().m_20615_(SERVER);
		// The four keys are in_fire, fall, explosion and player_explosion; each 100-point hit with
		// them must be refused and return false.
		for (ResourceKey<DamageType> type : List.of(f_268631_, f_268671_, f_268565_, f_268448_))
			assertFalse(bolsonaro.m_6469_(new DamageSource(type), 100), type.toString());
		assertTrue(bolsonaro.m_6469_(GENERIC, 100));
		// 800 minus the one accepted 100-point hit gives 700. Had any refused hit landed, health
		// would be 600 or less.
		assertEquals(700f, bolsonaro.m_21223_());
	}

	@Test
	void bolsonaroRegeneratesOnServerTicksOnly() {
		BolsonaroEntity onServer = BOLSONARO.get().m_20615_(SERVER), onClient = BOLSONARO.get().m_20615_(CLIENT);
		onServer.m_8119_();
		onClient.m_8119_();
		MobEffectInstance regeneration = onServer.m_21124_(MobEffects.f_19605_);
		// The server copy's effect must carry 60 and 0 in these two fields; the client copy,
		// ticked the same way, must have no effect.
		assertEquals(List.of(60, 0), List.of(regeneration.m_19557_(), regeneration.m_19564_()));
		assertNull(onClient.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void spawnEggsMakeTheirOwnMobInTheirColours() {
		ForgeSpawnEggItem lulaEgg = (ForgeSpawnEggItem) LULA_SPAWN_EGG.get(), bolsonaroEgg = (ForgeSpawnEggItem) BOLSONARO_SPAWN_EGG.get();
		// Each egg is asked for its type with a null argument, and that type must build an entity
		// of the matching class.
		assertInstanceOf(LulaEntity.class, lulaEgg.m_43228_(null).m_20615_(SERVER));
		assertInstanceOf(BolsonaroEntity.class, bolsonaroEgg.m_43228_(null).m_20615_(SERVER));
		assertEquals(List.of(-3407872, -1, -205, -16724992), List.of(lulaEgg.m_43211_(0), lulaEgg.m_43211_(1), bolsonaroEgg.m_43211_(0), bolsonaroEgg.m_43211_(1)));
	}

	@Test
	void clientBuildsEachMobFromItsSpawnPacketAndHasItsRenderer() {
		Map.of(LULA.get(), LulaRenderer.class, BOLSONARO.get(), BolsonaroRenderer.class).forEach((type, rendererClass) -> {
			// The server entity's spawn packet must be Forge's SpawnEntity, or the cast throws.
			// The client then rebuilds the entity from it through the type's custom client
			// factory.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) type.m_20615_(SERVER).m_5654_();
			Entity onClient = packet.type().customClientSpawn(packet, CLIENT);
			assertEquals(List.of(type, CLIENT), List.of(onClient.m_6095_(), onClient.m_9236_()));
			HumanoidMobRenderer<?, ?> renderer = Main.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
			// The renderer must be the expected class, built on the player's main model layer,
			// with exactly one added layer, the armour layer.
			assertEquals(List.of(rendererClass, ModelLayers.f_171162_, 1), List.of(renderer.getClass(), renderer.model.root, renderer.layers.size()));
			ResourceLocation texture = renderer.m_5478_(null);
			// The texture must exist on the classpath at /assets/<namespace>/<path>, so lula's
			// resolves to /assets/clt_mod/textures/entities/lula.png. The id serves as the failure
			// message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void cltVillagerHas25OffersAtLevels1To5() {
		Map<Integer, List<BasicItemListing>> trades = Main.TRADES.get(CltModModVillagerProfessions.CLTVILLAGER.get()).getTrades();
		// Offers at levels 1 to 5 number 10, 1, 5, 4 and 5, adding up to the 25 in the test name.
		assertEquals(List.of(10, 1, 5, 4, 5), trades.values().stream().map(List::size).toList());
		assertEquals("1 minecraft:emerald -> 20 minecraft:bread, 10 uses, 10 xp, price multiplier 0.05", trades.get(1).get(0).m_213663_(null, null).toString());
		assertEquals("2 minecraft:bone + 2 minecraft:emerald -> 64 minecraft:arrow, 10 uses, 20 xp, price multiplier 0.05", trades.get(3).get(2).m_213663_(null, null).toString());
	}

	@Test
	void tradesReachNoOtherProfession() {
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// A never-registered profession whose predicates match nothing must get no offers at any
		// level, so the mod's trade listener may only add to its own profession.
		assertTrue(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer)).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
