/*
 * A plain block whose behaviour comes only from the properties passed to its parent.
 */
package net.mcreator.cookedflesh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedFleshBlockBlock extends Block {
	public CookedFleshBlockBlock() {
		// Mud sounds; hardness 0.4 breaks quickly, while blast resistance stays at 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.4f, 10f));
	}
}
