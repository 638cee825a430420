/*
 * Declares the mod's items in the "cooked_flesh" namespace: one plain item and two block items,
 * each wrapping a block from CookedFleshModBlocks.
 */
package net.mcreator.cookedflesh.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookedFleshModItems {
	/**
	 * None of these entries exist until this register is attached to the mod event bus in the mod
	 * constructor.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cooked_flesh");
	public static final DeferredItem<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new Item(new Item.Properties()));
	/**
	 * The block is looked up inside the supplier, which runs only at registration time, so get()
	 * is not called while these static fields are initialised.
	 */
	public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new BlockItem(CookedFleshModBlocks.ROTTEN_FLESH_BLOCK.get(), new Item.Properties()));
	public static final DeferredItem<Item> COOKED_FLESH_BLOCK = REGISTRY.register("cooked_flesh_block", () -> new BlockItem(CookedFleshModBlocks.COOKED_FLESH_BLOCK.get(), new Item.Properties()));
}
