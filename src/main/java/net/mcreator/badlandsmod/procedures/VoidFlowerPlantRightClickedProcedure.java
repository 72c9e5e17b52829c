/*
 * On a ServerLevel, the same badlandsmod:voidedadlandstree4 template is placed at the same offset
 * spot as in the added procedure. Here it is rotated COUNTERCLOCKWISE_90 and mirrored FRONT_BACK.
 * A non-server level, a null direction or a null lookup result places nothing.
 */
package net.mcreator.badlandsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VoidFlowerPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction returns at once, because its three offsets feed both BlockPos
		// arguments.
		if (direction == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template =
					_level.m_8875_().m_74341_(new ResourceLocation("badlandsmod", "voidedadlandstree4"));
			// Every call that reaches this point places the template again, since nothing here
			// records an earlier placement.
			if (template != null) {
				// The position is the plant's, one step in the direction, as in the added
				// procedure. Only the placement settings differ.
				template.m_74536_(_level, new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()),
						new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()),
						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_,
						3);
			}
		}
	}
}
