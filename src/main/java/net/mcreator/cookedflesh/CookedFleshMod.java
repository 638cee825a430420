/*
 * Entry point for the "cooked_flesh" mod: its constructor receives the mod event bus and attaches
 * the block, item and creative-tab deferred registers to it, so their entries get created.
 */
package net.mcreator.cookedflesh;

import net.mcreator.cookedflesh.init.CookedFleshModBlocks;
import net.mcreator.cookedflesh.init.CookedFleshModItems;
import net.mcreator.cookedflesh.init.CookedFleshModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cooked_flesh")
public class CookedFleshMod {
	public CookedFleshMod(IEventBus modEventBus) {
		CookedFleshModBlocks.REGISTRY.register(modEventBus);
		CookedFleshModItems.REGISTRY.register(modEventBus);
		CookedFleshModTabs.REGISTRY.register(modEventBus);
	}
}
