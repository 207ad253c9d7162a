/*
 * A GeckoLib-animated Monster type with attributes built on the Mob base and a per-instance
 * animation cache, spawned through Forge's NetworkHooks so the client can build it from the
 * packet. When m_6518_ is called, it runs the inherited version, then a spawn procedure given the
 * level, its own x, y, z and itself, and returns the inherited result unchanged. No animation
 * controllers are registered.
 */
package net.mcreator.rpgstylemoreweapons.entity;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.procedures.NephrisKnifeAttackOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NephrisKnifeAttackEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, made at field initialisation; getAnimatableInstanceCache must return
	 * this same object each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; the type comes from the registry object, which has to be registered
	 * before spawn packets arrive.
	 */
	public NephrisKnifeAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgsmwModEntities.NEPHRIS_KNIFE_ATTACK.get(), world);
	}

	public NephrisKnifeAttackEntity(EntityType<NephrisKnifeAttackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name with no namespace, folder or extension, which the resource-path builder must
	 * add.
	 */
	public String getTexture() {
		return "nephris_knife_attack";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Runs first and its result is kept, so the procedure sees the entity after the inherited
		// setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure's own effects cannot change what is returned, because retval was already
		// fixed by the inherited call.
		NephrisKnifeAttackOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and reassigns the builder after each m_22268_ call so all
		// five settings stay on one chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
