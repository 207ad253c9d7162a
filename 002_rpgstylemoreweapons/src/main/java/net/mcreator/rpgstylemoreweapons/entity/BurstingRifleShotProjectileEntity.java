/*
 * An arrow-based projectile that hands each of three events to its own procedure: m_6123_ with a
 * player, m_5790_ with an entity hit and m_8060_ with a block hit. Every handler calls the
 * inherited version first and then passes the level and m_19749_() along, so the procedures run
 * after the inherited impact handling. It spawns through the Forge spawn packet, supplies
 * PROJECTILE_ITEM from both item getters and calls m_146870_ on ticks where f_36703_ is set.
 */
package net.mcreator.rpgstylemoreweapons.entity;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.procedures.BurstingRifleShotProjectileHitsBlockProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.BurstingRifleShotProjectileHitsLivingEntityProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.BurstingRifleShotProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BurstingRifleShotProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once at class load and shared by every instance; both getters return this object
	 * itself.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RpgsmwModItems.BURSTING_RIFLE_SHOT.get());

	/**
	 * The packet argument is ignored; the type always comes from BURSTING_RIFLE_SHOT_PROJECTILE.
	 */
	public BurstingRifleShotProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgsmwModEntities.BURSTING_RIFLE_SHOT_PROJECTILE.get(), world);
	}

	public BurstingRifleShotProjectileEntity(EntityType<? extends BurstingRifleShotProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Unlike the entity-hit path, the player is not passed on; the procedure gets only the
		// level, the values of m_20185_, m_20186_ and m_20189_, and m_19749_().
		BurstingRifleShotProjectileHitsPlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The hit target comes from entityHitResult.m_82443_(); the position values passed are
		// this projectile's, not the target's.
		BurstingRifleShotProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Coordinates come from blockHitResult.m_82425_() rather than from this projectile's own
		// position.
		BurstingRifleShotProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so it reflects the flag as updated during this tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
