/*
 * Declares one creative mode tab, overworld_quartz_ore, through a DeferredRegister and fills it
 * with this mod's two ore blocks and its quartz fragment item. Its lambdas call get() on those
 * RegistryObjects, so they rely on blocks and items being registered before the tab's contents are
 * built.
 */
package net.mcreator.overworldquartzore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OverworldquartzoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "overworldquartzore");
	/**
	 * The icon lambda creates a new ItemStack of the quartz ore block each time it runs.
	 */
	public static final RegistryObject<CreativeModeTab> OVERWORLD_QUARTZ_ORE = REGISTRY.register("overworld_quartz_ore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.overworldquartzore.overworld_quartz_ore")).m_257737_(() -> new ItemStack((ItemLike) OverworldquartzoreModBlocks.QUARTZ_ORE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order: quartz ore, then fragment, then deepslate ore.
				// The blocks go through m_5456_, while the fragment item is cast straight to
				// ItemLike.
				tabData.m_246326_(OverworldquartzoreModBlocks.QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_((ItemLike) OverworldquartzoreModItems.QUARTZ_FRAGMENT.get());
				tabData.m_246326_(OverworldquartzoreModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_5456_());
			}).m_257652_());
}
