/*
 * Adds the mod's items to five vanilla creative tabs by matching the tab key in the content-build
 * event. This class also creates a tab register but adds no tabs to it.
 */
package net.mcreator.cltmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CltModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clt_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only the exact vanilla tab constants match. A tab
		// that fails every branch gets nothing. Within a tab, items appear in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CltModModItems.CARTEIRADETRABALHO.get());
			tabData.m_246326_(CltModModItems.ESSENCIA_6X_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CltModModItems.CLTARMOR_HELMET.get());
			tabData.m_246326_(CltModModItems.CLTARMOR_CHESTPLATE.get());
			tabData.m_246326_(CltModModItems.CLTARMOR_LEGGINGS.get());
			tabData.m_246326_(CltModModItems.CLTARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CltModModItems.PICARETA.get());
			tabData.m_246326_(CltModModItems.ESPADA.get());
			tabData.m_246326_(CltModModItems.MACHADO.get());
			tabData.m_246326_(CltModModItems.ENXADA.get());
			tabData.m_246326_(CltModModItems.PA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block entry is added through a value taken from the block itself, not through
			// CltModModItems.CLT_BLOCK.
			tabData.m_246326_(CltModModBlocks.CLT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs go into the same tab, Lula's first.
			tabData.m_246326_(CltModModItems.LULA_SPAWN_EGG.get());
			tabData.m_246326_(CltModModItems.BOLSONARO_SPAWN_EGG.get());
		}
	}
}
