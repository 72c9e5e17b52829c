/*
 * Gives a living entity six strong effects, moves a ServerPlayer into the "badlandsmod:high"
 * dimension and schedules a return trip to Level.f_46428_ after 1000 server ticks. Both moves use
 * the same steps: send a ClientboundGameEventPacket, call m_8999_ with the target level's m_8900_
 * position one block higher, then resend abilities, every active effect and a level event. The
 * return trip runs in an anonymous listener registered on the Forge event bus. That listener
 * counts ticks in its own fields, reads the entity captured from execute, and removes itself
 * before acting.
 */
package net.mcreator.badlandsmod.procedures;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CocaineFoodEaten1Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The six effects all last 1000 ticks at amplifier 20 and use the three-argument
		// MobEffectInstance constructor.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 20));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 20));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 20));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 20));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1000, 20));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000, 20));
		// m_5776_ must be false, so the move only happens on the server side.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("badlandsmod:high"));
			// This return exits execute completely, so a player who is already in the high
			// dimension gets no scheduled return trip. If nextLevel is null, though, the method
			// falls through and the timer still starts.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// One ClientboundUpdateMobEffectPacket is sent per active effect, including the
				// six applied above.
				for (MobEffectInstance effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// after the wait, send the player back to the overworld
		new Object() {
			// Counts completed server ticks since start; it is compared against waitTicks.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// start registers this object, so tick() begins receiving ServerTickEvents.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in both START and END phases, so counting only END adds
				// exactly one per server tick. With waitTicks 1000, that is about 50 seconds at 20
				// ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Uses >= so run() triggers on the tick where the count reaches 1000.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Unregistering first makes run() fire once, also when the player is already back
				// or the entity is not a ServerPlayer.
				MinecraftForge.EVENT_BUS.unregister(this);
				// entity is the parameter captured from execute. For a ServerPlayer, the return
				// trip repeats the transfer steps used for the outbound move.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// A player who has already reached Level.f_46428_ by other means is left where
					// they are.
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}.start(world, 1000);
	}
}
