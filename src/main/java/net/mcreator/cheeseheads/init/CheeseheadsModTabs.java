/*
 * Defines the mod's own creative tab and adds the beans spawn egg to one of the game's built-in
 * tabs. The custom tab is registered through a deferred register, takes its title from a
 * translation key, shows a cheese bucket as its icon and lists only the cheese bucket. The handler
 * below runs on the mod bus each time a tab's contents are built and acts only when the tab key
 * matches.
 */
package net.mcreator.cheeseheads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseheadsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cheeseheads");
	/**
	 * Icon and contents are lambdas, so CHEESE_BUCKET.get() runs only when the tab is shown or
	 * filled, after items have been registered.
	 */
	public static final RegistryObject<CreativeModeTab> CHEESEHEADS = REGISTRY.register("cheeseheads",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cheeseheads.cheeseheads")).m_257737_(() -> new ItemStack(CheeseheadsModItems.CHEESE_BUCKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CheeseheadsModItems.CHEESE_BUCKET.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; the key comparison limits the spawn egg to one built-in
		// tab and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CheeseheadsModItems.BEANS_SPAWN_EGG.get());
		}
	}
}
