/*
 * Places the mod's items into existing creative tabs as each tab's contents are built. The handler
 * runs once for each tab being built and checks that tab's key against four keys. It adds a fixed
 * list in the order written, so order within a tab follows the call order here. Items not named
 * here, such as both spawn eggs, go into no tab through this handler.
 */
package net.mcreator.swordsoflegends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsOfLegendsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"swords_of_legends");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the same key instance. The else-if chain
		// means each event fills at most one list, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SwordsOfLegendsModItems.CLOSED_KATANA.get());
			tabData.m_246326_(SwordsOfLegendsModItems.KATANA.get());
			tabData.m_246326_(SwordsOfLegendsModItems.VINE_HELMET_HELMET.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_SWORD_BROKEN.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_SWORD_ALMOST_REPAIRED.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_SWORD_DEACTIVATED.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_SWORD.get());
			tabData.m_246326_(SwordsOfLegendsModItems.ICEHAND_CHESTPLATE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.KNIFE_OF_DREAD.get());
			tabData.m_246326_(SwordsOfLegendsModItems.FLAME_KNIFE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.SOUL_GREATSWORD.get());
			tabData.m_246326_(SwordsOfLegendsModItems.SOUL_CHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_CHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_CHESTPLATE_GLOW_CHESTPLATE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_KNIFE_RIGHT.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_KNIFE_LEFT.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_AXE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_AXE_NATURE_RUNE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The two sword parts and the nature plate appear only in this second list.
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_SWORD_PART_1.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_SWORD_PART_2.get());
			tabData.m_246326_(SwordsOfLegendsModItems.NATURE_PLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The soul plate is the only item in this third tab.
			tabData.m_246326_(SwordsOfLegendsModItems.SOUL_PLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Both axes also appear in the first list. Because each event concerns a single tab,
			// this places them in a second tab rather than twice in the same one.
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_AXE.get());
			tabData.m_246326_(SwordsOfLegendsModItems.RUINED_AXE_NATURE_RUNE.get());
		}
	}
}
