/*
 * Declares the mod's items in the overworldquartzore namespace: a block item for each ore block,
 * plus the fragment item. Each supplier runs only when the item registry fires, after the mod
 * constructor attaches REGISTRY to the bus.
 */
package net.mcreator.overworldquartzore.init;

import net.mcreator.overworldquartzore.item.QuartzFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverworldquartzoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overworldquartzore");
	/**
	 * The block is looked up lazily inside the supplier, so QUARTZ_ORE in the blocks register must
	 * already be registered when this item is built.
	 */
	public static final RegistryObject<Item> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new BlockItem(OverworldquartzoreModBlocks.QUARTZ_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_FRAGMENT = REGISTRY.register("quartz_fragment", () -> new QuartzFragmentItem());
	/**
	 * Like QUARTZ_ORE, this uses default item properties and takes its block from the matching
	 * blocks entry.
	 */
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new BlockItem(OverworldquartzoreModBlocks.DEEPSLATE_QUARTZ_ORE.get(), new Item.Properties()));
}
