/*
 * Entry point the mod loader constructs for mod id clt_mod. It takes the mod event bus and
 * attaches each of the mod's six deferred registers to it, so their entries are created when that
 * bus fires the registry events, not in this constructor.
 */
package net.mcreator.cltmod;

import net.mcreator.cltmod.init.CltModModBlocks;
import net.mcreator.cltmod.init.CltModModEntities;
import net.mcreator.cltmod.init.CltModModItems;
import net.mcreator.cltmod.init.CltModModTabs;
import net.mcreator.cltmod.init.CltModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clt_mod")
public class CltModMod {
	public CltModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CltModModBlocks.REGISTRY.register(bus);
		CltModModItems.REGISTRY.register(bus);
		CltModModEntities.REGISTRY.register(bus);
		CltModModTabs.REGISTRY.register(bus);
		CltModModVillagerProfessions.POI_TYPES.register(bus);
		CltModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
