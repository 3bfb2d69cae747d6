/*
 * Registers the CLT villager profession and its job site. The job site is a point-of-interest type
 * made only of the CLT block's default state, with one ticket and a valid range of 1.
 */
package net.mcreator.cltmod.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "clt_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "clt_mod");
	/**
	 * The job site: the CLT block, named as the profession is.
	 */
	public static final RegistryObject<PoiType> CLTVILLAGER_POI = POI_TYPES.register("cltvillager", () -> new PoiType(ImmutableSet.of(CltModModBlocks.CLT_BLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> CLTVILLAGER = PROFESSIONS.register("cltvillager", () -> {
		// The check is by identity against the registered POI type, so a separately built PoiType
		// with the same states is not a job site.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203334_() == CLTVILLAGER_POI.get();
		// One predicate serves both job-site roles; there are no requested items, no secondary
		// job-site blocks and a null work sound.
		return new VillagerProfession("clt_mod:cltvillager", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
