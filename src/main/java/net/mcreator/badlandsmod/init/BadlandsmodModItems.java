/*
 * Creates every item of the mod once, while the class is statically initialized, and hands them
 * all to the game's item registry. Each public constant comes from one of two register overloads.
 * The block overload wraps a block from BadlandsmodModBlocks in a BlockItem named after that
 * block, and the item overload stores an item that is already built. Both append to one shared
 * private list, so the list holds the items in declaration order. When the mod event bus delivers
 * the item registry event, registerItems passes the whole list to the registry in a single call.
 */
package net.mcreator.badlandsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.badlandsmod.item.AmethystAxeItem;
import net.mcreator.badlandsmod.item.AmethystHoeItem;
import net.mcreator.badlandsmod.item.AmethystPickaxeItem;
import net.mcreator.badlandsmod.item.AmethystShardArmourItem;
import net.mcreator.badlandsmod.item.AmethystShovelItem;
import net.mcreator.badlandsmod.item.AmethystSwordItem;
import net.mcreator.badlandsmod.item.BadlandsRubyItem;
import net.mcreator.badlandsmod.item.BadlandsrubyfragmentItem;
import net.mcreator.badlandsmod.item.BionicLegsItem;
import net.mcreator.badlandsmod.item.CocaineItem;
import net.mcreator.badlandsmod.item.CompactArmorItem;
import net.mcreator.badlandsmod.item.CompactDiamondShardsItem;
import net.mcreator.badlandsmod.item.CompactSugarItem;
import net.mcreator.badlandsmod.item.CopperArmorItem;
import net.mcreator.badlandsmod.item.CopperAxeItem;
import net.mcreator.badlandsmod.item.CopperHoeItem;
import net.mcreator.badlandsmod.item.CopperPickaxeItem;
import net.mcreator.badlandsmod.item.CopperShovelItem;
import net.mcreator.badlandsmod.item.CopperSwordItem;
import net.mcreator.badlandsmod.item.DarkMatterItem;
import net.mcreator.badlandsmod.item.DarkMatterWaraxeItem;
import net.mcreator.badlandsmod.item.DarkMatterrItem;
import net.mcreator.badlandsmod.item.DevSwordItem;
import net.mcreator.badlandsmod.item.Diamond_ShardAxeItem;
import net.mcreator.badlandsmod.item.Diamond_ShardHoeItem;
import net.mcreator.badlandsmod.item.Diamond_ShardPickaxeItem;
import net.mcreator.badlandsmod.item.Diamond_ShardShovelItem;
import net.mcreator.badlandsmod.item.Diamond_ShardSwordItem;
import net.mcreator.badlandsmod.item.FrostAppleItem;
import net.mcreator.badlandsmod.item.FrostArmorItem;
import net.mcreator.badlandsmod.item.FrostAxeItem;
import net.mcreator.badlandsmod.item.FrostBreadItem;
import net.mcreator.badlandsmod.item.FrostHoeItem;
import net.mcreator.badlandsmod.item.FrostIngotItem;
import net.mcreator.badlandsmod.item.FrostPickaxeItem;
import net.mcreator.badlandsmod.item.FrostShovelItem;
import net.mcreator.badlandsmod.item.FrostSwordItem;
import net.mcreator.badlandsmod.item.FrostWheatItem;
import net.mcreator.badlandsmod.item.FrostWoodAxeItem;
import net.mcreator.badlandsmod.item.FrostWoodHoeItem;
import net.mcreator.badlandsmod.item.FrostWoodPickaxeItem;
import net.mcreator.badlandsmod.item.FrostWoodShovelItem;
import net.mcreator.badlandsmod.item.FrostWoodSwordItem;
import net.mcreator.badlandsmod.item.FrostZombieHandthingItem;
import net.mcreator.badlandsmod.item.HardenedAxeItem;
import net.mcreator.badlandsmod.item.HardenedHoeItem;
import net.mcreator.badlandsmod.item.HardenedPickaxeItem;
import net.mcreator.badlandsmod.item.HardenedShovelItem;
import net.mcreator.badlandsmod.item.HardenedSwordItem;
import net.mcreator.badlandsmod.item.HighItem;
import net.mcreator.badlandsmod.item.HighlandsEmeraldItem;
import net.mcreator.badlandsmod.item.HighlandsSaphireItem;
import net.mcreator.badlandsmod.item.JdfgjfgdItem;
import net.mcreator.badlandsmod.item.JetPackItem;
import net.mcreator.badlandsmod.item.MaterialArmorItem;
import net.mcreator.badlandsmod.item.MechanicalExcaliburItem;
import net.mcreator.badlandsmod.item.MusicDiskHighlandsItem;
import net.mcreator.badlandsmod.item.MusicDiskVoidlandsItem;
import net.mcreator.badlandsmod.item.NightVisionItem;
import net.mcreator.badlandsmod.item.OmniBootsItem;
import net.mcreator.badlandsmod.item.PooItem;
import net.mcreator.badlandsmod.item.RubyInfusedAxeItem;
import net.mcreator.badlandsmod.item.RubyInfusedHoeItem;
import net.mcreator.badlandsmod.item.RubyInfusedItem;
import net.mcreator.badlandsmod.item.RubyInfusedPickaxeItem;
import net.mcreator.badlandsmod.item.RubyInfusedShovelItem;
import net.mcreator.badlandsmod.item.RubyInfusedSwordItem;
import net.mcreator.badlandsmod.item.ShiverThornSeedsItem;
import net.mcreator.badlandsmod.item.ShootshootpewpewItem;
import net.mcreator.badlandsmod.item.SulfurDustItem;
import net.mcreator.badlandsmod.item.TheVoidItem;
import net.mcreator.badlandsmod.item.VoidCompressedBladeItem;
import net.mcreator.badlandsmod.item.VoidCompressedItem;
import net.mcreator.badlandsmod.item.VoidDigggerItem;
import net.mcreator.badlandsmod.item.VoidEssenseItem;
import net.mcreator.badlandsmod.item.VoidHatchetItem;
import net.mcreator.badlandsmod.item.VoidHeartItem;
import net.mcreator.badlandsmod.item.VoidHoeeItem;
import net.mcreator.badlandsmod.item.VoidMagmaItem;
import net.mcreator.badlandsmod.item.VoidMusicDiskItem;
import net.mcreator.badlandsmod.item.VoidSpadeItem;
import net.mcreator.badlandsmod.item.VoidStoneItem;
import net.mcreator.badlandsmod.item.VoidedStickItem;
import net.mcreator.badlandsmod.item.VoidsteelItem;
import net.mcreator.badlandsmod.item.VoidtesterItem;
import net.mcreator.badlandsmod.item.VoidwalkerclawsItem;
import net.mcreator.badlandsmod.item.VoidwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandsmodModItems {
    /**
     * Declared before every item constant because Java runs static initializers in textual order.
     * Each constant below calls register, which adds to this list. If the list were declared after
     * them, it would still be null when the first one ran, and the add would throw a
     * NullPointerException. Entries are only ever appended here and read once by registerItems.
     * Nothing removes entries or checks for duplicates, so wrapping the same block twice would add
     * two separate BlockItems.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * Block items for the mod's ores, soils, wood sets and stone blocks, all in the tab constant
     * f_40749_. Reading BadlandsmodModBlocks here initializes that class first, so each block
     * exists before it is wrapped. Each item takes its block's registry name, so the item for
     * BADLANDS_RUBY_ORE is registered under whatever name that block carries.
     */
    public static final Item BADLANDS_RUBY_ORE = register(BadlandsmodModBlocks.BADLANDS_RUBY_ORE, CreativeModeTab.f_40749_);
    public static final Item BADLANDS_RUBY_DEEPSLATE_ORE = register(BadlandsmodModBlocks.BADLANDS_RUBY_DEEPSLATE_ORE, CreativeModeTab.f_40749_);
    public static final Item BADLANDS_RUBY_BLOCK = register(BadlandsmodModBlocks.BADLANDS_RUBY_BLOCK, CreativeModeTab.f_40749_);
    public static final Item DRY_SOIL = register(BadlandsmodModBlocks.DRY_SOIL, CreativeModeTab.f_40749_);
    public static final Item NON_FERTILE_SOIL = register(BadlandsmodModBlocks.NON_FERTILE_SOIL, CreativeModeTab.f_40749_);
    public static final Item VOID_ESSENCE_ORE = register(BadlandsmodModBlocks.VOID_ESSENCE_ORE, CreativeModeTab.f_40749_);
    public static final Item VOID_COMPRESSED_MATTER = register(BadlandsmodModBlocks.VOID_COMPRESSED_MATTER, CreativeModeTab.f_40749_);
    public static final Item VOIDABLE_OBSIDIAN = register(BadlandsmodModBlocks.VOIDABLE_OBSIDIAN, CreativeModeTab.f_40749_);
    public static final Item VOIDED_STEM = register(BadlandsmodModBlocks.VOIDED_STEM, CreativeModeTab.f_40749_);
    public static final Item VOID_LEAVES = register(BadlandsmodModBlocks.VOID_LEAVES, CreativeModeTab.f_40749_);
    public static final Item VOIDED_PLANKSS = register(BadlandsmodModBlocks.VOIDED_PLANKSS, CreativeModeTab.f_40749_);
    public static final Item CRACKWORLDBLOCK = register(BadlandsmodModBlocks.CRACKWORLDBLOCK, CreativeModeTab.f_40749_);
    public static final Item VOIDED_PLANK_DOOR = register(BadlandsmodModBlocks.VOIDED_PLANK_DOOR, CreativeModeTab.f_40749_);
    public static final Item VOIDED_PLANK_STAIR = register(BadlandsmodModBlocks.VOIDED_PLANK_STAIR, CreativeModeTab.f_40749_);
    public static final Item VOIDED_SLAB = register(BadlandsmodModBlocks.VOIDED_SLAB, CreativeModeTab.f_40749_);
    public static final Item VOIDED_FENCE = register(BadlandsmodModBlocks.VOIDED_FENCE, CreativeModeTab.f_40749_);
    public static final Item VOIDED_FENCE_GATE = register(BadlandsmodModBlocks.VOIDED_FENCE_GATE, CreativeModeTab.f_40749_);
    public static final Item TESTPARTICLES = register(BadlandsmodModBlocks.TESTPARTICLES, CreativeModeTab.f_40749_);
    public static final Item VOID_SAND = register(BadlandsmodModBlocks.VOID_SAND, CreativeModeTab.f_40749_);
    public static final Item VOID_COMPRESSED_STONE = register(BadlandsmodModBlocks.VOID_COMPRESSED_STONE, CreativeModeTab.f_40749_);
    public static final Item VOID_LIGHT = register(BadlandsmodModBlocks.VOID_LIGHT, CreativeModeTab.f_40749_);
    public static final Item VOID_TORCH = register(BadlandsmodModBlocks.VOID_TORCH, CreativeModeTab.f_40749_);
    public static final Item VOIDSTONEORE = register(BadlandsmodModBlocks.VOIDSTONEORE, CreativeModeTab.f_40749_);
    public static final Item VOID_COMPRESSER_CRAFTING_WORK_BENCH = register(BadlandsmodModBlocks.VOID_COMPRESSER_CRAFTING_WORK_BENCH, CreativeModeTab.f_40749_);
    public static final Item DRYED_OUT_WOOD = register(BadlandsmodModBlocks.DRYED_OUT_WOOD, CreativeModeTab.f_40749_);
    public static final Item DRYED_OUT_LOG = register(BadlandsmodModBlocks.DRYED_OUT_LOG, CreativeModeTab.f_40749_);
    public static final Item DRYED_OUT_PLANKS = register(BadlandsmodModBlocks.DRYED_OUT_PLANKS, CreativeModeTab.f_40749_);
    public static final Item DRYED_OUT_STAIRS = register(BadlandsmodModBlocks.DRYED_OUT_STAIRS, CreativeModeTab.f_40749_);
    public static final Item DRYED_OUT_SLAB = register(BadlandsmodModBlocks.DRYED_OUT_SLAB, CreativeModeTab.f_40749_);
    public static final Item DRYED_OUT_BUTTON = register(BadlandsmodModBlocks.DRYED_OUT_BUTTON, CreativeModeTab.f_40749_);
    public static final Item DRYED_OUT_TRAPDOOR = register(BadlandsmodModBlocks.DRYED_OUT_TRAPDOOR, CreativeModeTab.f_40749_);
    public static final Item DRYED_OUT_DOOR = register(BadlandsmodModBlocks.DRYED_OUT_DOOR, CreativeModeTab.f_40749_);
    /**
     * The frosted wood blocks follow the same pattern as the dried out ones just above, one
     * BlockItem per block. A new variant needs its block declared in BadlandsmodModBlocks and then
     * a matching line here; otherwise the block has no item form from this class.
     */
    public static final Item FROSTED_WOOD = register(BadlandsmodModBlocks.FROSTED_WOOD, CreativeModeTab.f_40749_);
    public static final Item FROSTED_LOG = register(BadlandsmodModBlocks.FROSTED_LOG, CreativeModeTab.f_40749_);
    public static final Item FROSTED_PLANKS = register(BadlandsmodModBlocks.FROSTED_PLANKS, CreativeModeTab.f_40749_);
    public static final Item FROSTED_STAIRS = register(BadlandsmodModBlocks.FROSTED_STAIRS, CreativeModeTab.f_40749_);
    public static final Item FROSTED_SLAB = register(BadlandsmodModBlocks.FROSTED_SLAB, CreativeModeTab.f_40749_);
    public static final Item FROSTED_BUTTON = register(BadlandsmodModBlocks.FROSTED_BUTTON, CreativeModeTab.f_40749_);
    public static final Item FROSTED_TRAPDOOR = register(BadlandsmodModBlocks.FROSTED_TRAPDOOR, CreativeModeTab.f_40749_);
    public static final Item FROSTED_DOOR = register(BadlandsmodModBlocks.FROSTED_DOOR, CreativeModeTab.f_40749_);
    public static final Item FROST_ORE = register(BadlandsmodModBlocks.FROST_ORE, CreativeModeTab.f_40749_);
    public static final Item FROST_BLOCK = register(BadlandsmodModBlocks.FROST_BLOCK, CreativeModeTab.f_40749_);
    public static final Item HIGHLANDS_SAPHIRE_ORE = register(BadlandsmodModBlocks.HIGHLANDS_SAPHIRE_ORE, CreativeModeTab.f_40749_);
    public static final Item HIGHLANDS_SAPHIRE_BLOCK = register(BadlandsmodModBlocks.HIGHLANDS_SAPHIRE_BLOCK, CreativeModeTab.f_40749_);
    public static final Item PERMAFROST = register(BadlandsmodModBlocks.PERMAFROST, CreativeModeTab.f_40749_);
    public static final Item TILTED_PERMAFROST = register(BadlandsmodModBlocks.TILTED_PERMAFROST, CreativeModeTab.f_40749_);
    public static final Item SULFUR_ORE = register(BadlandsmodModBlocks.SULFUR_ORE, CreativeModeTab.f_40749_);
    public static final Item SULFUR_BLOCK = register(BadlandsmodModBlocks.SULFUR_BLOCK, CreativeModeTab.f_40749_);
    /**
     * This is the last of the f_40749_ block items. Because fields initialize top to bottom, every
     * block item up to here sits in REGISTRY ahead of every item below.
     */
    public static final Item DRY_ICE = register(BadlandsmodModBlocks.DRY_ICE, CreativeModeTab.f_40749_);
    // End Blocks
    public static final Item BADLANDSRUBYFRAGMENT = register(new BadlandsrubyfragmentItem());
    public static final Item BADLANDS_RUBY = register(new BadlandsRubyItem());
    public static final Item COMPACT_DIAMOND_SHARDS = register(new CompactDiamondShardsItem());
    public static final Item COMPACT_SUGAR = register(new CompactSugarItem());
    public static final Item VOID_STONE = register(new VoidStoneItem());
    public static final Item VOIDSTEEL = register(new VoidsteelItem());
    public static final Item VOID_HEART = register(new VoidHeartItem());
    public static final Item RUBY_INFUSED_SWORD = register(new RubyInfusedSwordItem());
    public static final Item RUBY_INFUSED_AXE = register(new RubyInfusedAxeItem());
    /**
     * An armor set is registered as four separately constructed nested classes of one item class:
     * Helmet, Chestplate, Leggings and Boots. Each piece is its own Item, so a full set adds four
     * list entries in that slot order. The later sets use the same layout.
     */
    public static final Item RUBY_INFUSED_HELMET = register(new RubyInfusedItem.Helmet());
    public static final Item RUBY_INFUSED_CHESTPLATE = register(new RubyInfusedItem.Chestplate());
    public static final Item RUBY_INFUSED_LEGGINGS = register(new RubyInfusedItem.Leggings());
    public static final Item RUBY_INFUSED_BOOTS = register(new RubyInfusedItem.Boots());
    public static final Item JDFGJFGD = register(new JdfgjfgdItem());
    public static final Item SHOOTSHOOTPEWPEW = register(new ShootshootpewpewItem());
    public static final Item VOIDWALKERCLAWS = register(new VoidwalkerclawsItem());
    public static final Item AMETHYST_SHARD_ARMOUR_HELMET = register(new AmethystShardArmourItem.Helmet());
    public static final Item AMETHYST_SHARD_ARMOUR_CHESTPLATE = register(new AmethystShardArmourItem.Chestplate());
    public static final Item AMETHYST_SHARD_ARMOUR_LEGGINGS = register(new AmethystShardArmourItem.Leggings());
    public static final Item AMETHYST_SHARD_ARMOUR_BOOTS = register(new AmethystShardArmourItem.Boots());
    public static final Item AMETHYST_SWORD = register(new AmethystSwordItem());
    public static final Item FROST_SWORD = register(new FrostSwordItem());
    public static final Item FROST_ARMOR_HELMET = register(new FrostArmorItem.Helmet());
    public static final Item FROST_ARMOR_CHESTPLATE = register(new FrostArmorItem.Chestplate());
    public static final Item FROST_ARMOR_LEGGINGS = register(new FrostArmorItem.Leggings());
    public static final Item FROST_ARMOR_BOOTS = register(new FrostArmorItem.Boots());
    public static final Item DIAMOND_SHARD_SWORD = register(new Diamond_ShardSwordItem());
    public static final Item COMPACT_ARMOR_HELMET = register(new CompactArmorItem.Helmet());
    public static final Item COMPACT_ARMOR_CHESTPLATE = register(new CompactArmorItem.Chestplate());
    public static final Item COMPACT_ARMOR_LEGGINGS = register(new CompactArmorItem.Leggings());
    public static final Item COMPACT_ARMOR_BOOTS = register(new CompactArmorItem.Boots());
    public static final Item MATERIAL_ARMOR_HELMET = register(new MaterialArmorItem.Helmet());
    public static final Item MATERIAL_ARMOR_CHESTPLATE = register(new MaterialArmorItem.Chestplate());
    public static final Item MATERIAL_ARMOR_LEGGINGS = register(new MaterialArmorItem.Leggings());
    public static final Item MATERIAL_ARMOR_BOOTS = register(new MaterialArmorItem.Boots());
    public static final Item HIGHLANDS_EMERALD_HELMET = register(new HighlandsEmeraldItem.Helmet());
    public static final Item HIGHLANDS_EMERALD_CHESTPLATE = register(new HighlandsEmeraldItem.Chestplate());
    public static final Item HIGHLANDS_EMERALD_LEGGINGS = register(new HighlandsEmeraldItem.Leggings());
    public static final Item HIGHLANDS_EMERALD_BOOTS = register(new HighlandsEmeraldItem.Boots());
    public static final Item COPPER_SWORD = register(new CopperSwordItem());
    public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
    public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
    public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
    public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
    public static final Item FROST_WOOD_SWORD = register(new FrostWoodSwordItem());
    public static final Item HARDENED_SWORD = register(new HardenedSwordItem());
    public static final Item VOID_COMPRESSED_BLADE = register(new VoidCompressedBladeItem());
    public static final Item VOID_COMPRESSED_HELMET = register(new VoidCompressedItem.Helmet());
    public static final Item VOID_COMPRESSED_CHESTPLATE = register(new VoidCompressedItem.Chestplate());
    public static final Item VOID_COMPRESSED_LEGGINGS = register(new VoidCompressedItem.Leggings());
    public static final Item VOID_COMPRESSED_BOOTS = register(new VoidCompressedItem.Boots());
    public static final Item DARK_MATTER_WARAXE = register(new DarkMatterWaraxeItem());
    public static final Item DEV_SWORD = register(new DevSwordItem());
    public static final Item RUBY_INFUSED_PICKAXE = register(new RubyInfusedPickaxeItem());
    public static final Item RUBY_INFUSED_SHOVEL = register(new RubyInfusedShovelItem());
    public static final Item RUBY_INFUSED_HOE = register(new RubyInfusedHoeItem());
    public static final Item THE_VOID = register(new TheVoidItem());
    public static final Item HIGH = register(new HighItem());
    public static final Item AMETHYST_PICKAXE = register(new AmethystPickaxeItem());
    public static final Item AMETHYST_AXE = register(new AmethystAxeItem());
    public static final Item AMETHYST_SHOVEL = register(new AmethystShovelItem());
    public static final Item AMETHYST_HOE = register(new AmethystHoeItem());
    public static final Item FROST_PICKAXE = register(new FrostPickaxeItem());
    public static final Item FROST_AXE = register(new FrostAxeItem());
    public static final Item FROST_SHOVEL = register(new FrostShovelItem());
    public static final Item FROST_HOE = register(new FrostHoeItem());
    public static final Item DIAMOND_SHARD_PICKAXE = register(new Diamond_ShardPickaxeItem());
    public static final Item DIAMOND_SHARD_AXE = register(new Diamond_ShardAxeItem());
    public static final Item DIAMOND_SHARD_SHOVEL = register(new Diamond_ShardShovelItem());
    public static final Item DIAMOND_SHARD_HOE = register(new Diamond_ShardHoeItem());
    public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
    public static final Item COPPER_AXE = register(new CopperAxeItem());
    public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
    public static final Item COPPER_HOE = register(new CopperHoeItem());
    public static final Item FROST_WOOD_PICKAXE = register(new FrostWoodPickaxeItem());
    public static final Item FROST_WOOD_AXE = register(new FrostWoodAxeItem());
    public static final Item FROST_WOOD_SHOVEL = register(new FrostWoodShovelItem());
    public static final Item FROST_WOOD_HOE = register(new FrostWoodHoeItem());
    public static final Item HARDENED_PICKAXE = register(new HardenedPickaxeItem());
    public static final Item HARDENED_AXE = register(new HardenedAxeItem());
    public static final Item HARDENED_SHOVEL = register(new HardenedShovelItem());
    public static final Item HARDENED_HOE = register(new HardenedHoeItem());
    public static final Item VOID_HATCHET = register(new VoidHatchetItem());
    public static final Item VOID_DIGGGER = register(new VoidDigggerItem());
    public static final Item VOID_SPADE = register(new VoidSpadeItem());
    public static final Item VOID_HOEE = register(new VoidHoeeItem());
    /**
     * Spawn eggs are built inline from SpawnEggItem with the entity type from
     * BadlandsmodModEntities, the egg's two colours as signed int values, and properties carrying
     * the tab f_40753_. No block or item class supplies a name for them, so each gets its registry
     * name here as the entity's name followed by _spawn_egg. Reading BadlandsmodModEntities here
     * initializes that class before the egg is built, so the entity type is already assigned.
     */
    public static final Item VOID_WALKER = register(new SpawnEggItem(BadlandsmodModEntities.VOID_WALKER, -16777165, -13434727, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("void_walker_spawn_egg"));
    public static final Item VOIDMEN = register(new SpawnEggItem(BadlandsmodModEntities.VOIDMEN, -13434778, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("voidmen_spawn_egg"));
    public static final Item VROOM_VROOM = register(new SpawnEggItem(BadlandsmodModEntities.VROOM_VROOM, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vroom_vroom_spawn_egg"));
    public static final Item VOID_PALADIN = register(new SpawnEggItem(BadlandsmodModEntities.VOID_PALADIN, -16777181, -16382190, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("void_paladin_spawn_egg"));
    /**
     * Of the non-block items, only the five spawn eggs are built directly from a library class.
     * Every other one comes from its own item class in the item package, so the behaviour of these
     * entries lives in those classes.
     */
    public static final Item VOID_ESSENSE = register(new VoidEssenseItem());
    public static final Item VOIDED_STICK = register(new VoidedStickItem());
    public static final Item VOIDTESTER = register(new VoidtesterItem());
    public static final Item VOIDWATER_BUCKET = register(new VoidwaterItem());
    public static final Item VOID_MAGMA_BUCKET = register(new VoidMagmaItem());
    public static final Item POO_BUCKET = register(new PooItem());
    public static final Item FROST_INGOT = register(new FrostIngotItem());
    public static final Item HIGHLANDS_SAPHIRE = register(new HighlandsSaphireItem());
    public static final Item SHIVER_THORN_SEEDS = register(new ShiverThornSeedsItem());
    public static final Item FROST_WHEAT = register(new FrostWheatItem());
    public static final Item MUSIC_DISK_BADLANDS = register(new VoidMusicDiskItem());
    public static final Item MUSIC_DISK_HIGHLANDS = register(new MusicDiskHighlandsItem());
    public static final Item MUSIC_DISK_VOIDLANDS = register(new MusicDiskVoidlandsItem());
    /**
     * The fifth spawn egg follows the same pattern as the four above. Its name,
     * frosttestyesty_spawn_egg, is formed the same way from its entity field, and it uses the same
     * tab f_40753_.
     */
    public static final Item FROSTTESTYESTY = register(new SpawnEggItem(BadlandsmodModEntities.FROSTTESTYESTY, -13383994, -9185321, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frosttestyesty_spawn_egg"));
    public static final Item SULFUR_DUST = register(new SulfurDustItem());
    public static final Item COCAINE = register(new CocaineItem());
    public static final Item FROST_APPLE = register(new FrostAppleItem());
    public static final Item FROST_BREAD = register(new FrostBreadItem());
    // End Items
    public static final Item DRYED_OUT_LEAVES = register(BadlandsmodModBlocks.DRYED_OUT_LEAVES, CreativeModeTab.f_40750_);
    public static final Item DRYED_OUT_FENCE = register(BadlandsmodModBlocks.DRYED_OUT_FENCE, CreativeModeTab.f_40750_);
    public static final Item FROSTED_LEAVES = register(BadlandsmodModBlocks.FROSTED_LEAVES, CreativeModeTab.f_40750_);
    public static final Item FROSTED_FENCE = register(BadlandsmodModBlocks.FROSTED_FENCE, CreativeModeTab.f_40750_);
    public static final Item PERMAFROST_GRASS = register(BadlandsmodModBlocks.PERMAFROST_GRASS, CreativeModeTab.f_40750_);
    public static final Item SHIVER_THORN = register(BadlandsmodModBlocks.SHIVER_THORN, CreativeModeTab.f_40750_);
    public static final Item FROST_ROSE = register(BadlandsmodModBlocks.FROST_ROSE, CreativeModeTab.f_40750_);
    public static final Item VOID_FLOWER = register(BadlandsmodModBlocks.VOID_FLOWER, CreativeModeTab.f_40750_);
    /**
     * The fence gates and pressure plates use yet another tab constant, f_40751_. Otherwise they
     * are wrapped exactly like every other block item.
     */
    public static final Item DRYED_OUT_FENCE_GATE = register(BadlandsmodModBlocks.DRYED_OUT_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final Item DRYED_OUT_PRESSURE_PLATE = register(BadlandsmodModBlocks.DRYED_OUT_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final Item FROSTED_FENCE_GATE = register(BadlandsmodModBlocks.FROSTED_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final Item FROSTED_PRESSURE_PLATE = register(BadlandsmodModBlocks.FROSTED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    // END Redstone Items
    public static final Item FROST_WHEATSTG_0 = register(BadlandsmodModBlocks.FROST_WHEATSTG_0, null);
    public static final Item FROST_WHEATSTG_1 = register(BadlandsmodModBlocks.FROST_WHEATSTG_1, null);
    public static final Item FROST_WHEAT_STG_2 = register(BadlandsmodModBlocks.FROST_WHEAT_STG_2, null);
    public static final Item FROST_WHEAT_STG_3 = register(BadlandsmodModBlocks.FROST_WHEAT_STG_3, null);
    /**
     * Items declared after the null-tab block items still go through register(Item). The list
     * therefore interleaves blocks and items exactly as the fields are written, and moving a line
     * changes its position in the registerAll call.
     */
    public static final Item FROST_ZOMBIE_HANDTHING = register(new FrostZombieHandthingItem());
    /**
     * Unlike the sets above, these four pieces each come from a different item class that
     * contributes a single slot, so four classes are involved instead of one.
     */
    public static final Item JET_PACK_CHESTPLATE = register(new JetPackItem.Chestplate());
    public static final Item NIGHT_VISION_HELMET = register(new NightVisionItem.Helmet());
    public static final Item BIONIC_LEGS_LEGGINGS = register(new BionicLegsItem.Leggings());
    public static final Item OMNI_BOOTS_BOOTS = register(new OmniBootsItem.Boots());
    public static final Item MECHANICAL_EXCALIBUR = register(new MechanicalExcaliburItem());
    public static final Item DARK_MATTER = register(new DarkMatterItem());
    public static final Item DARK_MATTERR_HELMET = register(new DarkMatterrItem.Helmet());
    public static final Item DARK_MATTERR_CHESTPLATE = register(new DarkMatterrItem.Chestplate());
    public static final Item DARK_MATTERR_LEGGINGS = register(new DarkMatterrItem.Leggings());
    /**
     * DARK_MATTERR is the last constant before the helpers. A new constant added after it still
     * initializes after REGISTRY and is picked up by registerItems with no other change. A
     * constant placed above REGISTRY would run before the list exists.
     */
    public static final Item DARK_MATTERR_BOOTS = register(new DarkMatterrItem.Boots());
    // End Items
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        // Builds a BlockItem for the block, with properties carrying the given tab, copies the
        // block's registry name onto it, and then reuses register(Item) so block items land in the
        // same list. setRegistryName returns the item itself, which is what lets the call chain
        // straight into register. The name is read from the block at this moment, so it must
        // already be set when this class initializes. For example, BadlandsmodModBlocks.DRY_SOIL
        // becomes a BlockItem whose registry name equals that block's name.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Handles the item registry event on the mod bus. Because this is a static method of this
     * class, the JVM finishes the class's static initialization before the method runs, so every
     * constant above, and every list entry, exists by then.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The zero-length array argument lets toArray allocate an array of exactly the list's
        // size, and registerAll then adds the items in list order, which is declaration order. The
        // list is not cleared afterwards, so a second delivery of the event would pass the same
        // instances again.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }

}
