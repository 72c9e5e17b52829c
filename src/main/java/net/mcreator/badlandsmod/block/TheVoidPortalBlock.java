package net.mcreator.badlandsmod.block;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal to "badlandsmod:the_void", lit inside a frame of VOIDABLE_OBSIDIAN. HighPortalBlock is the
 * same portal with another frame and destination.
 */
public class TheVoidPortalBlock extends Block {
	/**
	 * Read by spawn and holds; a HighPortalBlock keeps its own frame here.
	 */
	private final Block frame;
	private final ResourceKey<Level> destination;

	public TheVoidPortalBlock() {
		this("the_void_portal", BadlandsmodModBlocks.VOIDABLE_OBSIDIAN, "badlandsmod:the_void");
	}

	/**
	 * The frame block is read from BadlandsmodModBlocks while it builds the portal, so the frame
	 * field must stand above the portal field there.
	 */
	protected TheVoidPortalBlock(String registryName, Block frame, String destination) {
		// No collision, so a player can walk in, and unbreakable: breaking the frame removes it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_().m_60978_(-1f));
		this.frame = frame;
		// The destination string must be a valid resource location, or building the block fails.
		this.destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(destination));
		setRegistryName(registryName);
	}

	/**
	 * Called by the igniter on an air position: fills the opening around it with the portal when
	 * the opening is closed by a frame.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		((TheVoidPortalBlock) BadlandsmodModBlocks.THE_VOID_PORTAL).spawn(world, pos);
	}

	/**
	 * Tries the opening along x, then along z: from pos it goes down and back to the lower corner,
	 * measures the air from there (at most 21 by 21) and fills it only when every block around it
	 * is the frame; the four corners of the frame may be anything.
	 */
	protected void spawn(Level world, BlockPos pos) {
		// a = 0 tries an opening along x and a = 1 one along z. The first closed opening is
		// filled, and the other direction is then not tried.
		for (int a = 0; a < 2; a++) {
			int dx = 1 - a, dz = a;
			// pos must be air. With pos and the block below it air, the count is 2 and bottom =
			// pos.y - 1. If pos is not air, the count is 0 and bottom lands one above pos.
			BlockPos bottom = pos.m_142082_(0, 1 - air(world, pos, 0, -1, 0), 0);
			// back is a step count: entering a 3-wide opening at its middle column gives 2 air
			// blocks, so back = 1.
			int back = air(world, bottom, -dx, 0, -dz) - 1;
			BlockPos corner = bottom.m_142082_(-dx * back, 0, -dz * back);
			// Only the bottom row and the corner's column are measured; the loop below proves the
			// rest of the rectangle.
			int width = air(world, corner, dx, 0, dz);
			int height = air(world, corner, 0, 1, 0);
			// 22 is air's cap, so this means the run met no block within 21.
			if (width > 21 || height > 21)
				continue;
			boolean closed = true;
			// The loop rings the rectangle. For a 2 by 3 opening, i and j span a 4 by 5 area;
			// skipping the 4 corners leaves 16 blocks, 10 of them frame and 6 air.
			for (int i = -1; i <= width && closed; i++) {
				for (int j = -1; j <= height && closed; j++) {
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					BlockPos at = corner.m_142082_(dx * i, j, dz * i);
					// Corners are never read, so a frame without its corners still closes the
					// opening.
					if (!(side && end))
						closed = side || end ? world.m_8055_(at).m_60734_() == frame : world.m_46859_(at);
				}
			}
			if (closed) {
				// Exactly width by height blocks are set, all counted from corner.
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_142082_(dx * i, j, dz * i), m_49966_(), 3);
				return;
			}
		}
	}

	/**
	 * Counts the air blocks from pos on (pos included), step by step, stopping at 22.
	 */
	private static int air(Level world, BlockPos pos, int dx, int dy, int dz) {
		int n = 0;
		// Stopping at 22 rather than 21 is what lets spawn tell an opening of 21 from a larger or
		// unbounded one.
		while (n < 22 && world.m_46859_(pos.m_142082_(dx * n, dy * n, dz * n)))
			n++;
		return n;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A neighbour that became neither portal nor frame breaks the portal, unless it lies on one
		// of the two open faces: those are the sides whose crosswise neighbours both hold. The
		// portal blocks beside this one then see it gone and follow.
		boolean open = fromPos.m_123342_() == pos.m_123342_() && (fromPos.m_123341_() != pos.m_123341_()
				? holds(world.m_8055_(pos.m_142300_(Direction.NORTH))) && holds(world.m_8055_(pos.m_142300_(Direction.SOUTH)))
				: holds(world.m_8055_(pos.m_142300_(Direction.EAST))) && holds(world.m_8055_(pos.m_142300_(Direction.WEST))));
		// Any change above or below always counts, because open needs the same y.
		if (!holds(world.m_8055_(fromPos)) && !open)
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	private boolean holds(BlockState state) {
		// Only this very block counts, so a HighPortalBlock beside a TheVoidPortalBlock does not
		// hold it up.
		return state.m_60734_() == this || state.m_60734_() == frame;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// A server player inside goes to the destination, or back to the overworld when already
		// there, one block above the shared spawn position of the level it reaches.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// Used from another portal's destination, this portal still leads to its own
			// destination, not to the overworld.
			ResourceKey<Level> destinationType = _player.f_19853_.m_46472_() == destination ? Level.f_46428_ : destination;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// If the server has no such level, the player stays in place and no packet is sent.
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// One packet is sent per MobEffectInstance in the list the player returns.
				for (MobEffectInstance effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
