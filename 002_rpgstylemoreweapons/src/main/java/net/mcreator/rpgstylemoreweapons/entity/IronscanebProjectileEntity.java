/*
 * An AbstractArrow projectile that reports one static item stack from both item accessors and is
 * spawned via Forge's NetworkHooks so the packet constructor can rebuild it on the client. After
 * each inherited m_8119_ step, it calls m_146870_ if f_36703_ is set.
 */
package net.mcreator.rpgstylemoreweapons.entity;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IronscanebProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Evaluated once when the class loads, so the registry object must already hold its item;
	 * every instance returns this one stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RpgsmwModItems.IRONSCANEB.get());

	/**
	 * Ignores the packet and looks the type up in the registry object.
	 */
	public IronscanebProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgsmwModEntities.IRONSCANEB_PROJECTILE.get(), world);
	}

	public IronscanebProjectileEntity(EntityType<? extends IronscanebProjectileEntity> type, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// Comes after super.m_8119_() so the flag reflects that call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
