/*
 * An item that, when used on a block, tries to spawn the SubNether portal at a position derived
 * from the click. It extends Item directly, sits in the SurvivalcraftmiscItemGroup tab, and has
 * its registered instance injected into a static field by Forge.
 */
package net.mcreator.survivalcraft.item;

import net.mcreator.survivalcraft.itemgroup.SurvivalcraftmiscItemGroup;
import net.mcreator.survivalcraft.world.dimension.SubNetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SubNetherItem extends Item {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as survival_craft:sub_nether,
	 * and it reads null until then.
	 */
	@ObjectHolder("survival_craft:sub_nether")
	public static final Item item = null;

	public SubNetherItem() {
		super(new Item.Properties().func_200916_a(SurvivalcraftmiscItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context's func_195995_a position passed through func_177972_a with the
		// func_196000_l value. The same func_196000_l value is also passed to the player check
		// below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, the method returns FAIL early, so no portal is attempted and
		// the stack is left untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when world.func_175623_d(pos) is true. Otherwise the method still
		// falls through to the stack call and SUCCESS.
		if (world.func_175623_d(pos))
			SubNetherDimension.portal.portalSpawn(world, pos);
		// Called with 1 and the player, whichever branch was taken above. The lambda receives that
		// player and calls func_213334_d with the context's func_221531_n value.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
