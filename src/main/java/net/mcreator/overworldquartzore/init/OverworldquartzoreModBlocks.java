/*
 * Registers two ore blocks, quartz_ore and deepslate_quartz_ore, under the overworldquartzore
 * namespace through a Forge DeferredRegister, and the tab code reads them back through these
 * RegistryObject fields.
 */
package net.mcreator.overworldquartzore.init;

import net.mcreator.overworldquartzore.block.DeepslateQuartzOreBlock;
import net.mcreator.overworldquartzore.block.QuartzOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverworldquartzoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "overworldquartzore");
	/**
	 * Each block is passed as a supplier, so it is only built when the block registry runs, and
	 * get() on these fields only works after that point.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
}
