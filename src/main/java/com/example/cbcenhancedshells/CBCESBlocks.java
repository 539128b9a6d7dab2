/*
 * Declares 84 block handles, each made by registerSimpleBlock, which records a named entry in
 * BLOCKS while this class initializes and returns a handle that holds no block yet.
 * CBCEnhancedShells attaches BLOCKS to the mod event bus. When a RegisterEvent for the "block"
 * registry is posted, each entry in turn creates a plain Block, stores it in the game's registry
 * under its id and binds it to its handle. Calling get() on any of these handles before that post
 * throws IllegalStateException.
 */
package com.example.cbcenhancedshells;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of every block in this namespace, one for each item in CBCESItems, in the same order.
 * Each field is only a deferred handle whose id is its name in lower case; no block object exists
 * until the block registry event runs, which happens before items.
 */
public class CBCESBlocks {
    /** Must stay the first static field, for the same reason as CBCESItems.ITEMS. */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("cbc_enhanced_shells");

    // Regular shell blocks
    public static final DeferredBlock<Block> HE_SHELL_MK1 = BLOCKS.registerSimpleBlock("he_shell_mk1");
    /**
     * The id is the register's namespace, a colon and the given name, so "he_shell_mk2" becomes
     * "cbc_enhanced_shells:he_shell_mk2".
     */
    public static final DeferredBlock<Block> HE_SHELL_MK2 = BLOCKS.registerSimpleBlock("he_shell_mk2");
    public static final DeferredBlock<Block> HE_SHELL_MK3 = BLOCKS.registerSimpleBlock("he_shell_mk3");
    public static final DeferredBlock<Block> HE_SHELL_MK4 = BLOCKS.registerSimpleBlock("he_shell_mk4");
    public static final DeferredBlock<Block> HE_SHELL_MK5 = BLOCKS.registerSimpleBlock("he_shell_mk5");

    /**
     * Declaration order is the order the entries sit in the register's LinkedHashMap, so it is
     * also the order the blocks are put into the game's registry; moving a line changes that
     * order.
     */
    public static final DeferredBlock<Block> AP_SHELL_MK1 = BLOCKS.registerSimpleBlock("ap_shell_mk1");
    public static final DeferredBlock<Block> AP_SHELL_MK2 = BLOCKS.registerSimpleBlock("ap_shell_mk2");
    public static final DeferredBlock<Block> AP_SHELL_MK3 = BLOCKS.registerSimpleBlock("ap_shell_mk3");
    public static final DeferredBlock<Block> AP_SHELL_MK4 = BLOCKS.registerSimpleBlock("ap_shell_mk4");
    public static final DeferredBlock<Block> AP_SHELL_MK5 = BLOCKS.registerSimpleBlock("ap_shell_mk5");

    /**
     * A repeated name makes add throw IllegalArgumentException while this class initializes, so
     * each name must be unique across the whole class; a second "solid_shot_mk3" would stop the
     * class from loading.
     */
    public static final DeferredBlock<Block> SOLID_SHOT_MK1 = BLOCKS.registerSimpleBlock("solid_shot_mk1");
    public static final DeferredBlock<Block> SOLID_SHOT_MK2 = BLOCKS.registerSimpleBlock("solid_shot_mk2");
    public static final DeferredBlock<Block> SOLID_SHOT_MK3 = BLOCKS.registerSimpleBlock("solid_shot_mk3");
    public static final DeferredBlock<Block> SOLID_SHOT_MK4 = BLOCKS.registerSimpleBlock("solid_shot_mk4");
    public static final DeferredBlock<Block> SOLID_SHOT_MK5 = BLOCKS.registerSimpleBlock("solid_shot_mk5");

    /**
     * The test lower-cases each field name and expects it as the path, so AP_SHOT_MK1 must
     * register "ap_shot_mk1"; renaming only one side breaks that check.
     */
    public static final DeferredBlock<Block> AP_SHOT_MK1 = BLOCKS.registerSimpleBlock("ap_shot_mk1");
    public static final DeferredBlock<Block> AP_SHOT_MK2 = BLOCKS.registerSimpleBlock("ap_shot_mk2");
    public static final DeferredBlock<Block> AP_SHOT_MK3 = BLOCKS.registerSimpleBlock("ap_shot_mk3");
    public static final DeferredBlock<Block> AP_SHOT_MK4 = BLOCKS.registerSimpleBlock("ap_shot_mk4");
    public static final DeferredBlock<Block> AP_SHOT_MK5 = BLOCKS.registerSimpleBlock("ap_shot_mk5");

    /**
     * Each entry's block is created with Block::new, so every block here is the same plain type;
     * the tiers differ only in their ids.
     */
    public static final DeferredBlock<Block> SHRAPNEL_SHELL_MK1 = BLOCKS.registerSimpleBlock("shrapnel_shell_mk1");
    public static final DeferredBlock<Block> SHRAPNEL_SHELL_MK2 = BLOCKS.registerSimpleBlock("shrapnel_shell_mk2");
    public static final DeferredBlock<Block> SHRAPNEL_SHELL_MK3 = BLOCKS.registerSimpleBlock("shrapnel_shell_mk3");
    public static final DeferredBlock<Block> SHRAPNEL_SHELL_MK4 = BLOCKS.registerSimpleBlock("shrapnel_shell_mk4");
    public static final DeferredBlock<Block> SHRAPNEL_SHELL_MK5 = BLOCKS.registerSimpleBlock("shrapnel_shell_mk5");

    /**
     * For each item field in CBCESItems that is not a powder charge, the test looks up a field of
     * the same name here with getField; a missing or renamed field makes it throw
     * NoSuchFieldException.
     */
    public static final DeferredBlock<Block> SMOKE_SHELL_MK1 = BLOCKS.registerSimpleBlock("smoke_shell_mk1");
    public static final DeferredBlock<Block> SMOKE_SHELL_MK2 = BLOCKS.registerSimpleBlock("smoke_shell_mk2");
    public static final DeferredBlock<Block> SMOKE_SHELL_MK3 = BLOCKS.registerSimpleBlock("smoke_shell_mk3");
    public static final DeferredBlock<Block> SMOKE_SHELL_MK4 = BLOCKS.registerSimpleBlock("smoke_shell_mk4");
    public static final DeferredBlock<Block> SMOKE_SHELL_MK5 = BLOCKS.registerSimpleBlock("smoke_shell_mk5");

    /**
     * Fields must stay public and static, because getField finds only public fields and get(null)
     * reads only static ones.
     */
    public static final DeferredBlock<Block> DROP_MORTAR_SHELL_MK1 = BLOCKS.registerSimpleBlock("drop_mortar_shell_mk1");
    public static final DeferredBlock<Block> DROP_MORTAR_SHELL_MK2 = BLOCKS.registerSimpleBlock("drop_mortar_shell_mk2");
    public static final DeferredBlock<Block> DROP_MORTAR_SHELL_MK3 = BLOCKS.registerSimpleBlock("drop_mortar_shell_mk3");
    public static final DeferredBlock<Block> DROP_MORTAR_SHELL_MK4 = BLOCKS.registerSimpleBlock("drop_mortar_shell_mk4");
    public static final DeferredBlock<Block> DROP_MORTAR_SHELL_MK5 = BLOCKS.registerSimpleBlock("drop_mortar_shell_mk5");

    /**
     * A handle can be passed around before registration and only get() must wait, so code that
     * reads GRAPESHOT_MK1.get() works only during or after the block event.
     */
    public static final DeferredBlock<Block> GRAPESHOT_MK1 = BLOCKS.registerSimpleBlock("grapeshot_mk1");
    public static final DeferredBlock<Block> GRAPESHOT_MK2 = BLOCKS.registerSimpleBlock("grapeshot_mk2");
    public static final DeferredBlock<Block> GRAPESHOT_MK3 = BLOCKS.registerSimpleBlock("grapeshot_mk3");
    public static final DeferredBlock<Block> GRAPESHOT_MK4 = BLOCKS.registerSimpleBlock("grapeshot_mk4");
    public static final DeferredBlock<Block> GRAPESHOT_MK5 = BLOCKS.registerSimpleBlock("grapeshot_mk5");

    /**
     * The ten groups of five, from the HE shells through the shell holders, give 50 blocks.
     */
    public static final DeferredBlock<Block> MORTAR_STONE_MK1 = BLOCKS.registerSimpleBlock("mortar_stone_mk1");
    public static final DeferredBlock<Block> MORTAR_STONE_MK2 = BLOCKS.registerSimpleBlock("mortar_stone_mk2");
    public static final DeferredBlock<Block> MORTAR_STONE_MK3 = BLOCKS.registerSimpleBlock("mortar_stone_mk3");
    public static final DeferredBlock<Block> MORTAR_STONE_MK4 = BLOCKS.registerSimpleBlock("mortar_stone_mk4");
    public static final DeferredBlock<Block> MORTAR_STONE_MK5 = BLOCKS.registerSimpleBlock("mortar_stone_mk5");

    public static final DeferredBlock<Block> SHELL_HOLDER_MK1 = BLOCKS.registerSimpleBlock("shell_holder_mk1");
    public static final DeferredBlock<Block> SHELL_HOLDER_MK2 = BLOCKS.registerSimpleBlock("shell_holder_mk2");
    public static final DeferredBlock<Block> SHELL_HOLDER_MK3 = BLOCKS.registerSimpleBlock("shell_holder_mk3");
    public static final DeferredBlock<Block> SHELL_HOLDER_MK4 = BLOCKS.registerSimpleBlock("shell_holder_mk4");
    public static final DeferredBlock<Block> SHELL_HOLDER_MK5 = BLOCKS.registerSimpleBlock("shell_holder_mk5");

    /**
     * Four single entries follow instead of a run of five; "nuke_shell" has no tier suffix, so its
     * item field must also be named NUKE_SHELL for the test to pair them.
     */
    public static final DeferredBlock<Block> NUKE_SHELL = BLOCKS.registerSimpleBlock("nuke_shell");
    public static final DeferredBlock<Block> NUKE_SHELL_MK2 = BLOCKS.registerSimpleBlock("nuke_shell_mk2");
    /**
     * These two bring the count before the plasma group to 54.
     */
    public static final DeferredBlock<Block> H_BOMB_SHELL = BLOCKS.registerSimpleBlock("h_bomb_shell");
    public static final DeferredBlock<Block> H_BOMB_MINI_SHELL = BLOCKS.registerSimpleBlock("h_bomb_mini_shell");

    /**
     * The five groups of five from here through singularity add 25, for 79 shell blocks in all,
     * the number the test expects for items that are not powder charges.
     */
    public static final DeferredBlock<Block> PLASMA_SHELL_MK1 = BLOCKS.registerSimpleBlock("plasma_shell_mk1");
    public static final DeferredBlock<Block> PLASMA_SHELL_MK2 = BLOCKS.registerSimpleBlock("plasma_shell_mk2");
    public static final DeferredBlock<Block> PLASMA_SHELL_MK3 = BLOCKS.registerSimpleBlock("plasma_shell_mk3");
    public static final DeferredBlock<Block> PLASMA_SHELL_MK4 = BLOCKS.registerSimpleBlock("plasma_shell_mk4");
    public static final DeferredBlock<Block> PLASMA_SHELL_MK5 = BLOCKS.registerSimpleBlock("plasma_shell_mk5");

    public static final DeferredBlock<Block> GRAVITATIONAL_SHELL_MK1 = BLOCKS.registerSimpleBlock("gravitational_shell_mk1");
    public static final DeferredBlock<Block> GRAVITATIONAL_SHELL_MK2 = BLOCKS.registerSimpleBlock("gravitational_shell_mk2");
    public static final DeferredBlock<Block> GRAVITATIONAL_SHELL_MK3 = BLOCKS.registerSimpleBlock("gravitational_shell_mk3");
    public static final DeferredBlock<Block> GRAVITATIONAL_SHELL_MK4 = BLOCKS.registerSimpleBlock("gravitational_shell_mk4");
    public static final DeferredBlock<Block> GRAVITATIONAL_SHELL_MK5 = BLOCKS.registerSimpleBlock("gravitational_shell_mk5");

    /**
     * Posting the block event again would create a new Block for each entry, overwrite the
     * registry entry and rebind the handle, so the objects earlier get() calls returned would no
     * longer be the registered ones.
     */
    public static final DeferredBlock<Block> VORTEX_SHELL_MK1 = BLOCKS.registerSimpleBlock("vortex_shell_mk1");
    public static final DeferredBlock<Block> VORTEX_SHELL_MK2 = BLOCKS.registerSimpleBlock("vortex_shell_mk2");
    public static final DeferredBlock<Block> VORTEX_SHELL_MK3 = BLOCKS.registerSimpleBlock("vortex_shell_mk3");
    public static final DeferredBlock<Block> VORTEX_SHELL_MK4 = BLOCKS.registerSimpleBlock("vortex_shell_mk4");
    public static final DeferredBlock<Block> VORTEX_SHELL_MK5 = BLOCKS.registerSimpleBlock("vortex_shell_mk5");

    public static final DeferredBlock<Block> DISINTEGRATION_SHELL_MK1 = BLOCKS.registerSimpleBlock("disintegration_shell_mk1");
    public static final DeferredBlock<Block> DISINTEGRATION_SHELL_MK2 = BLOCKS.registerSimpleBlock("disintegration_shell_mk2");
    public static final DeferredBlock<Block> DISINTEGRATION_SHELL_MK3 = BLOCKS.registerSimpleBlock("disintegration_shell_mk3");
    public static final DeferredBlock<Block> DISINTEGRATION_SHELL_MK4 = BLOCKS.registerSimpleBlock("disintegration_shell_mk4");
    public static final DeferredBlock<Block> DISINTEGRATION_SHELL_MK5 = BLOCKS.registerSimpleBlock("disintegration_shell_mk5");

    /**
     * The last shell group; any shell block added must raise the test's 79 and its block total of
     * 84 by the same amount.
     */
    public static final DeferredBlock<Block> SINGULARITY_SHELL_MK1 = BLOCKS.registerSimpleBlock("singularity_shell_mk1");
    public static final DeferredBlock<Block> SINGULARITY_SHELL_MK2 = BLOCKS.registerSimpleBlock("singularity_shell_mk2");
    public static final DeferredBlock<Block> SINGULARITY_SHELL_MK3 = BLOCKS.registerSimpleBlock("singularity_shell_mk3");
    public static final DeferredBlock<Block> SINGULARITY_SHELL_MK4 = BLOCKS.registerSimpleBlock("singularity_shell_mk4");
    public static final DeferredBlock<Block> SINGULARITY_SHELL_MK5 = BLOCKS.registerSimpleBlock("singularity_shell_mk5");

    // Enhanced powder charge blocks
    public static final DeferredBlock<Block> POWDER_CHARGE_MK1 = BLOCKS.registerSimpleBlock("powder_charge_mk1");
    /**
     * Powder charge blocks are registered the same plain way as the shells; only their items
     * differ, so the test leaves them out of the 79 but includes them in the total of 84.
     */
    public static final DeferredBlock<Block> POWDER_CHARGE_MK2 = BLOCKS.registerSimpleBlock("powder_charge_mk2");
    public static final DeferredBlock<Block> POWDER_CHARGE_MK3 = BLOCKS.registerSimpleBlock("powder_charge_mk3");
    public static final DeferredBlock<Block> POWDER_CHARGE_MK4 = BLOCKS.registerSimpleBlock("powder_charge_mk4");
    public static final DeferredBlock<Block> POWDER_CHARGE_MK5 = BLOCKS.registerSimpleBlock("powder_charge_mk5");
}
