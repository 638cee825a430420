/*
 * Registers one creative tab in the cooked_flesh namespace that shows the cooked flesh item and
 * both flesh blocks, using the cooked flesh item as its icon.
 */
package net.mcreator.cookedflesh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookedFleshModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cooked_flesh");
	/**
	 * The icon and contents lambdas run later, when the tab is shown, so the item and block
	 * holders are bound by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KUBS_IMPROVEMENTS = REGISTRY.register("kubs_improvements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cooked_flesh.kubs_improvements")).icon(() -> new ItemStack(CookedFleshModItems.COOKED_FLESH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CookedFleshModItems.COOKED_FLESH.get());
				// Blocks enter through asItem(), which yields air unless a block item is
				// registered for them.
				tabData.accept(CookedFleshModBlocks.ROTTEN_FLESH_BLOCK.get().asItem());
				tabData.accept(CookedFleshModBlocks.COOKED_FLESH_BLOCK.get().asItem());
			}).build());
}
