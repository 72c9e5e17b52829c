/*
 * Defines an IBrewingRecipe and adds it to Forge's BrewingRecipeRegistry during common setup. The
 * registry asks isInput and isIngredient whether the stand's stacks qualify, and getOutput for the
 * result: a stack of the input's own item carrying VOID_INFECTION_POTION.
 */
package net.mcreator.badlandsmod.recipes.brewing;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.init.BadlandsmodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidinfectionarrowrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs addRecipe on the main thread after the setup event, not on the parallel
		// setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VoidinfectionarrowrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The input must be Items.f_42589_, f_42736_ or f_42739_ and carry Potions.f_43582_; any
		// other potion on those items is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43582_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BadlandsmodModItems.VOID_ESSENSE;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so non-matching stacks get ItemStack.f_41583_ instead of a
		// potion.
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's item is built, so the input's count and data are not
			// carried over before PotionUtils.m_43549_ attaches VOID_INFECTION_POTION.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BadlandsmodModPotions.VOID_INFECTION_POTION);
		}
		return ItemStack.f_41583_;
	}
}
