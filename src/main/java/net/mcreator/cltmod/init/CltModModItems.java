/*
 * Deferred item registry for clt_mod, covering tools, armor pieces, two misc items, the block's
 * item and two spawn eggs. Every entry is built lazily by a supplier when Forge runs item
 * registration. The creative tabs class reads these fields after that happens. The block helper
 * derives each item's name from its block's registry id, so block and item share the name.
 */
package net.mcreator.cltmod.init;

import net.mcreator.cltmod.item.CarteiradetrabalhoItem;
import net.mcreator.cltmod.item.CltarmorItem;
import net.mcreator.cltmod.item.EnxadaItem;
import net.mcreator.cltmod.item.EspadaItem;
import net.mcreator.cltmod.item.Essencia6x1Item;
import net.mcreator.cltmod.item.MachadoItem;
import net.mcreator.cltmod.item.PaItem;
import net.mcreator.cltmod.item.PicaretaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clt_mod");
	public static final RegistryObject<Item> CARTEIRADETRABALHO = REGISTRY.register("carteiradetrabalho", () -> new CarteiradetrabalhoItem());
	/**
	 * Each armor slot is a separate nested class of CltarmorItem with its own id.
	 */
	public static final RegistryObject<Item> CLTARMOR_HELMET = REGISTRY.register("cltarmor_helmet", () -> new CltarmorItem.Helmet());
	public static final RegistryObject<Item> CLTARMOR_CHESTPLATE = REGISTRY.register("cltarmor_chestplate", () -> new CltarmorItem.Chestplate());
	public static final RegistryObject<Item> CLTARMOR_LEGGINGS = REGISTRY.register("cltarmor_leggings", () -> new CltarmorItem.Leggings());
	public static final RegistryObject<Item> CLTARMOR_BOOTS = REGISTRY.register("cltarmor_boots", () -> new CltarmorItem.Boots());
	public static final RegistryObject<Item> PICARETA = REGISTRY.register("picareta", () -> new PicaretaItem());
	public static final RegistryObject<Item> ESPADA = REGISTRY.register("espada", () -> new EspadaItem());
	public static final RegistryObject<Item> MACHADO = REGISTRY.register("machado", () -> new MachadoItem());
	public static final RegistryObject<Item> ENXADA = REGISTRY.register("enxada", () -> new EnxadaItem());
	public static final RegistryObject<Item> PA = REGISTRY.register("pa", () -> new PaItem());
	/**
	 * Goes through the block helper instead of naming the item directly, so the id always matches
	 * the block's.
	 */
	public static final RegistryObject<Item> CLT_BLOCK = block(CltModModBlocks.CLT_BLOCK);
	public static final RegistryObject<Item> ESSENCIA_6X_1 = REGISTRY.register("essencia_6x_1", () -> new Essencia6x1Item());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the resolved type, so the entity type
	 * can still be registered after the items. The two ints are the egg's primary and secondary
	 * colors.
	 */
	public static final RegistryObject<Item> LULA_SPAWN_EGG = REGISTRY.register("lula_spawn_egg", () -> new ForgeSpawnEggItem(CltModModEntities.LULA, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOLSONARO_SPAWN_EGG = REGISTRY.register("bolsonaro_spawn_egg", () -> new ForgeSpawnEggItem(CltModModEntities.BOLSONARO, -205, -16724992, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses default properties for block items that need nothing special.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so the block is read only when items are
		// registered, which Forge does after blocks. The item name is taken from the block id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
