/*
 * Calls m_21219_ on a living entity and m_7601_ on any entity with the default state of
 * Blocks.f_50016_ and a (0.25, 0.05, 0.25) vector. Then, on the server only, it runs the data-pack
 * function "cocainfoodeaten" with the entity's m_20203_ as the command source.
 */
package net.mcreator.badlandsmod.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CocaineLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			Optional<CommandFunction> fopt = entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("cocainfoodeaten"));
			// If no function is registered under that name, this step is skipped without any
			// error.
			if (fopt.isPresent())
				entity.m_20194_().m_129890_().m_136112_(fopt.get(), entity.m_20203_());
		}
	}
}
