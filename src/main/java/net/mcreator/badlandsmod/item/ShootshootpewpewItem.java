package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.entity.ShootshootpewpewEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon with 100 durability: each use fires one projectile and wears one point.
 */
public class ShootshootpewpewItem extends Item {
	public ShootshootpewpewItem() {
		// With one point worn per shot, 100 durability allows 100 shots before the item breaks.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("shootshootpewpew");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept so its stack takes the damage below and the base outcome is
		// returned unchanged.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// The shot is made on the server only; the projectile reaches the client as a spawned
		// entity.
		if (!world.m_5776_()) {
			// Power 1 gives speed 2; damage 3 and knockback 1 go to the projectile.
			ShootshootpewpewEntity.shoot(world, entity, world.f_46441_, 1f, 3, 1);
			// Callback plays the break effect for the hand that fired.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(hand));
		}
		return retval;
	}
}
