/*
 * A plain block whose behaviour comes only from the properties passed to its parent.
 */
package net.mcreator.cookedflesh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenFleshBlockBlock extends Block {
	public RottenFleshBlockBlock() {
		// Hardness 0.5 makes it slightly slower to break than the cooked block; blast resistance
		// is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.5f, 10f));
	}
}
