/*
 * Posts key events on the Forge event bus and checks what the mod's handlers did to the server
 * player made in join. join saves the client's screen and player and gives the new LocalPlayer the
 * server player's m_142081_ value. leave restores the saved screen and player, so no test sees
 * another's client state. key sends a raw code with GLFW action 1 (press), 0 (release) or 2
 * (repeat), and press uses whatever key a mapping is bound to at that moment.
 */
package net.mcreator.badlandsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.init.BadlandsmodModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The four key bindings: a key event on the client, the message on the channel, its action on the server player. */
class KeysTest {
	/**
	 * The screen and player that join replaces, kept so leave can restore them.
	 */
	private Screen screen;
	private LocalPlayer local;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void join() {
		Minecraft mc = Minecraft.m_91087_();
		screen = mc.f_91080_;
		local = mc.f_91074_;
		level = Game.level("minecraft:overworld");
		player = Game.player(level);
		// The client's own player, in a client-side level, is the same player as the server's.
		mc.f_91074_ = new LocalPlayer(new Level(level.m_46472_(), true) {
		});
		mc.f_91074_.m_20084_(player.m_142081_());
		// The screen is cleared because an open screen blocks every key, as
		// nothingIsSentWithAScreenOpen shows.
		mc.f_91080_ = null;
	}

	@AfterEach
	void leave() {
		Minecraft.m_91087_().f_91080_ = screen;
		Minecraft.m_91087_().f_91074_ = local;
	}

	private static void key(int code, int action) {
		// Scancode and modifiers are always 0, so the handlers are driven by the key code and
		// action alone.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, action, 0));
	}

	private static void press(KeyMapping mapping) {
		key(mapping.getKey().m_84873_(), 1);
	}

	@Test
	void runForYourLifeKeyGivesTheSprintingServerPlayerSpeed() {
		// All four mappings must be in ClientRegistry.KEY_MAPPINGS before any press is checked.
		assertTrue(ClientRegistry.KEY_MAPPINGS.containsAll(List.of(BadlandsmodModKeyMappings.RUNFORYOURLIFEKEY, BadlandsmodModKeyMappings.JETPACK_USE,
				BadlandsmodModKeyMappings.NIGHT_VISION_GOGGLES_USE, BadlandsmodModKeyMappings.JETPACK_HOVER)));
		player.m_6858_(true);
		key(341, 1); // left control
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		// One press after m_6858_(true) must give f_19596_ at amplifier 2 for 200 and raise
		// m_36324_().exhaustion() to 0.015.
		assertEquals(2, speed.m_19564_());
		assertEquals(200, speed.m_19557_());
		assertEquals(0.015f, player.m_36324_().exhaustion(), 1e-6);
	}

	@Test
	void nothingForWalkingAReleaseARepeatOrTheOldKeyOfARebinding() {
		// The first press comes before m_6858_(true) and must give nothing; the release (0) and
		// repeat (2) that follow must also give nothing, so only action 1 counts.
		key(341, 1);
		assertFalse(player.m_21023_(MobEffects.f_19596_)); // not sprinting
		player.m_6858_(true);
		key(341, 0);
		key(341, 2);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		KeyMapping mapping = BadlandsmodModKeyMappings.RUNFORYOURLIFEKEY;
		InputConstants.Key old = mapping.getKey();
		try {
			// After rebinding to code 82, code 341 must do nothing and 82 must work, so the
			// handler reads the mapping's current key. The finally restores the old key because
			// the mapping is a static shared by every test.
			mapping.m_90848_(InputConstants.Type.KEYSYM.m_84895_(82));
			key(341, 1);
			assertFalse(player.m_21023_(MobEffects.f_19596_));
			key(82, 1);
			assertTrue(player.m_21023_(MobEffects.f_19596_));
		} finally {
			mapping.m_90848_(old);
		}
	}

	@Test
	void jetPackAndGogglesKeysNeedTheirArmourWorn() {
		// Without the chestplate and helmet, none of the three keys may change the player's motion
		// or effects, or add a sound to the level.
		press(BadlandsmodModKeyMappings.JETPACK_USE);
		press(BadlandsmodModKeyMappings.JETPACK_HOVER);
		press(BadlandsmodModKeyMappings.NIGHT_VISION_GOGGLES_USE);
		assertEquals(0, player.m_20184_().f_82480_);
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(level.sounds.isEmpty());

		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BadlandsmodModItems.JET_PACK_CHESTPLATE));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BadlandsmodModItems.NIGHT_VISION_HELMET));
		press(BadlandsmodModKeyMappings.JETPACK_USE);
		// With both pieces worn, JETPACK_USE sets the motion's f_82480_ to 0.6, JETPACK_HOVER
		// gives f_19591_ for 40, and the goggles key gives f_19611_; only the two jetpack keys
		// play a sound, boost then hover.
		assertEquals(0.6, player.m_20184_().f_82480_, 1e-9);
		press(BadlandsmodModKeyMappings.JETPACK_HOVER);
		assertEquals(40, player.m_21124_(MobEffects.f_19591_).m_19557_());
		press(BadlandsmodModKeyMappings.NIGHT_VISION_GOGGLES_USE);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:jetpackboost")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:jetpacknewhover"))), level.sounds);
	}

	@Test
	void nightVisionKeyTurnsItOffAgain() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BadlandsmodModItems.NIGHT_VISION_HELMET));
		press(BadlandsmodModKeyMappings.NIGHT_VISION_GOGGLES_USE);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		// A second press removes f_19611_, so the key toggles the effect rather than refreshing
		// it.
		press(BadlandsmodModKeyMappings.NIGHT_VISION_GOGGLES_USE);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void nothingIsSentWithAScreenOpen() {
		Minecraft.m_91087_().f_91080_ = new Screen(null) {
		};
		// Every other condition for both keys is met here, so only the open screen can account for
		// the empty effect list.
		player.m_6858_(true);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BadlandsmodModItems.NIGHT_VISION_HELMET));
		press(BadlandsmodModKeyMappings.RUNFORYOURLIFEKEY);
		press(BadlandsmodModKeyMappings.NIGHT_VISION_GOGGLES_USE);
		assertTrue(player.m_21220_().isEmpty());
	}
}
