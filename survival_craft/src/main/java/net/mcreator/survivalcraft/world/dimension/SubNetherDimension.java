package net.mcreator.survivalcraft.world.dimension;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.item.SubNetherItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sub nether portal block and the item that lights it.
 */
@SurvivalCraftModElements.ModElement.Tag
public class SubNetherDimension extends SurvivalCraftModElements.ModElement {
	@ObjectHolder("survival_craft:sub_nether_portal")
	public static final CustomPortalBlock portal = null;
	public SubNetherDimension(SurvivalCraftModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SubNetherItem().setRegistryName("sub_nether"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("sub_nether_portal");
		}

		/**
		 * Lights a portal as the nether's is lit. From pos it finds the inside's lower corner, in the
		 * x plane and then in the z plane; where an obsidian frame (corners not needed) closes an
		 * inside of air 2 to 21 wide and 3 to 21 tall, the inside is filled with this block.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				int width = 0, height = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, side, width, height))
					continue;
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(side, w).func_177981_b(h), func_176223_P(), 2);
				return;
			}
		}

		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean edgeW = w == -1 || w == width, edgeH = h == -1 || h == height;
					BlockPos at = corner.func_177967_a(side, w).func_177981_b(h);
					if (edgeW && edgeH)
						continue;
					if (edgeW || edgeH ? world.func_180495_p(at).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(at))
						return false;
				}
			}
			return true;
		}
	}
}
