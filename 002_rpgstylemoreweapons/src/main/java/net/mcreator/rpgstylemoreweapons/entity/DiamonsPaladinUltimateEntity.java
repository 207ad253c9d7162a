/*
 * Defines a GeckoLib-animated Monster spawned under the DIAMONS_PALADIN_ULTIMATE type, with a
 * fixed attribute set. The spawn-message constructor defers to the typed one. m_5654_ uses Forge's
 * NetworkHooks for the spawn packet. getTexture returns the bare name diamons_paladin_ultimate.
 * createAttributes is static and builds values for the type, not for a single entity.
 */
package net.mcreator.rpgstylemoreweapons.entity;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DiamonsPaladinUltimateEntity extends Monster implements GeoEntity {
	/**
	 * A per-entity cache created with this instance as owner; getAnimatableInstanceCache always
	 * returns this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet contents are ignored; the call chains to the typed constructor through this(...).
	 */
	public DiamonsPaladinUltimateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgsmwModEntities.DIAMONS_PALADIN_ULTIMATE.get(), world);
	}

	public DiamonsPaladinUltimateEntity(EntityType<DiamonsPaladinUltimateEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "diamons_paladin_ultimate";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and reassigns builder after each of the five m_22268_ calls,
		// which set 0.3, 10, 0, 3 and 16 in that order.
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
