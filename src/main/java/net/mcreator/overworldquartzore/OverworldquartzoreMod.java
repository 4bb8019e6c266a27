/*
 * Entry point the loader builds once for the overworldquartzore mod id. Its constructor attaches
 * the block, item and tab deferred registers to the mod event bus so their entries get created
 * during registration.
 */
package net.mcreator.overworldquartzore;

import net.mcreator.overworldquartzore.init.OverworldquartzoreModBlocks;
import net.mcreator.overworldquartzore.init.OverworldquartzoreModItems;
import net.mcreator.overworldquartzore.init.OverworldquartzoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overworldquartzore")
public class OverworldquartzoreMod {
	public OverworldquartzoreMod() {
		// Every register must be attached here, during construction, or its entries are never
		// added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverworldquartzoreModBlocks.REGISTRY.register(bus);
		OverworldquartzoreModItems.REGISTRY.register(bus);
		OverworldquartzoreModTabs.REGISTRY.register(bus);
	}
}
