// Stand-in for the Minecraft Forge class AbstractBlock: holds the block properties, under their 1.15 and 1.16 names.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds block properties as plain fields that Block and BlockState read, each setter returning the
 * same Properties; the default sound set is the wood one, where the game's default is stone.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.field_185848_a;
		float hardness, resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean notSolid;
		IPositionPredicate opaque = (state, reader, pos) -> true;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** create(Material) */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound(SoundType) */
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardnessAndResistance(hardness, resistance) */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** lightValue(int), the 1.15 form */
		public Properties func_200951_a(int light) {
			return func_235838_a_(state -> light);
		}

		/** setLightLevel(ToIntFunction<BlockState>), the 1.16 form */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** notSolid() */
		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		/** setOpaque(predicate) */
		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
