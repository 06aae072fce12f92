// Stand-in for the Minecraft Forge class Entity: a type, a world, a position, a look and a motion.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	/** rotationYaw and rotationPitch, in degrees */
	public float field_70177_z, field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean silent;
	protected final Random rand = new Random();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** setPosition(x, y, z) */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** getEyeHeight(): 0.85 of the type's height */
	public float func_70047_e() {
		return type == null ? 1.62f : type.getHeight() * 0.85f;
	}

	/** getLookVec(): the unit vector of the yaw and pitch */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/** getRNG() */
	public Random func_70681_au() {
		return rand;
	}

	/** entityDropItem(stack): an item entity at this position */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** playSound(sound, volume, pitch): at this position, unless silent */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.MASTER, volume, pitch);
	}

	public boolean isSilent() {
		return silent;
	}

	/** setSilent(boolean) */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** attackEntityFrom(source, amount) */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** tick() */
	public void func_70071_h_() {
	}

	/** remove(): out of its world */
	public void func_70106_y() {
		field_70170_p.entities.remove(this);
	}

	/** the per-tick host call that the projectile makes; nothing to do in the stand-in */
	public void func_212360_k() {
	}

	/** createSpawnPacket() */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
