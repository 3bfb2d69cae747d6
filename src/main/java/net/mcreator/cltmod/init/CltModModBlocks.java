/*
 * Deferred block registry for the clt_mod namespace with one entry, clt_block. The register must
 * be attached to the mod event bus before this entry resolves.
 */
package net.mcreator.cltmod.init;

import net.mcreator.cltmod.block.CLTBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clt_mod");
	/**
	 * CltModModItems builds its BlockItem from this entry and reuses its id.
	 */
	public static final RegistryObject<Block> CLT_BLOCK = REGISTRY.register("clt_block", () -> new CLTBlockBlock());
}
