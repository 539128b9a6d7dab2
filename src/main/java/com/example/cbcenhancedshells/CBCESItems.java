/*
 * Declares the mod's item registry entries: a plain block item for each shell, shot and holder
 * block in CBCESBlocks, plus powder charge items of a custom class built on their blocks. Each
 * field is a DeferredItem handle that stays unbound until the game fires item registration for the
 * ITEMS register. ITEMS must be attached to the mod event bus during mod construction for any of
 * these entries to exist. Blocks are reached only through holder references or lazy suppliers, so
 * they are resolved after the block registry has been filled.
 */
package com.example.cbcenhancedshells;

import com.example.cbcenhancedshells.shells.EnhancedPowderChargeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so loading the class only queues entries on ITEMS. No Item objects are
 * built until registration runs.
 */
public class CBCESItems {
    /**
     * Every entry below goes under the cbc_enhanced_shells namespace, so an item's full id is this
     * namespace plus the name given or derived below. Adding a second entry with a name already
     * used on this register throws as soon as it is added, so each name must be unique across the
     * whole class.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("cbc_enhanced_shells");

    // Regular shell items
    public static final DeferredItem<BlockItem> HE_SHELL_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.HE_SHELL_MK1);
    /**
     * registerSimpleBlockItem takes its registry name from the block holder's id path and wraps
     * the block in a plain BlockItem with default properties, such as a stack size of 64. For
     * example, if HE_SHELL_MK2's block path is he_shell_mk2, the item id becomes
     * cbc_enhanced_shells:he_shell_mk2. The block itself is fetched inside the generated supplier,
     * so passing the holder here is fine before any block exists.
     */
    public static final DeferredItem<BlockItem> HE_SHELL_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.HE_SHELL_MK2);
    public static final DeferredItem<BlockItem> HE_SHELL_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.HE_SHELL_MK3);
    public static final DeferredItem<BlockItem> HE_SHELL_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.HE_SHELL_MK4);
    public static final DeferredItem<BlockItem> HE_SHELL_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.HE_SHELL_MK5);

    /**
     * Each family repeats the same MK1 to MK5 pattern. Adding a tier means adding its block holder
     * in CBCESBlocks first, because this field reference must compile and the block's id supplies
     * the item name.
     */
    public static final DeferredItem<BlockItem> AP_SHELL_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.AP_SHELL_MK1);
    public static final DeferredItem<BlockItem> AP_SHELL_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.AP_SHELL_MK2);
    public static final DeferredItem<BlockItem> AP_SHELL_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.AP_SHELL_MK3);
    public static final DeferredItem<BlockItem> AP_SHELL_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.AP_SHELL_MK4);
    public static final DeferredItem<BlockItem> AP_SHELL_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.AP_SHELL_MK5);

    public static final DeferredItem<BlockItem> SOLID_SHOT_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SOLID_SHOT_MK1);
    public static final DeferredItem<BlockItem> SOLID_SHOT_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SOLID_SHOT_MK2);
    public static final DeferredItem<BlockItem> SOLID_SHOT_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SOLID_SHOT_MK3);
    public static final DeferredItem<BlockItem> SOLID_SHOT_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SOLID_SHOT_MK4);
    public static final DeferredItem<BlockItem> SOLID_SHOT_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SOLID_SHOT_MK5);

    public static final DeferredItem<BlockItem> AP_SHOT_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.AP_SHOT_MK1);
    public static final DeferredItem<BlockItem> AP_SHOT_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.AP_SHOT_MK2);
    public static final DeferredItem<BlockItem> AP_SHOT_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.AP_SHOT_MK3);
    public static final DeferredItem<BlockItem> AP_SHOT_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.AP_SHOT_MK4);
    public static final DeferredItem<BlockItem> AP_SHOT_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.AP_SHOT_MK5);

    public static final DeferredItem<BlockItem> SHRAPNEL_SHELL_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SHRAPNEL_SHELL_MK1);
    public static final DeferredItem<BlockItem> SHRAPNEL_SHELL_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SHRAPNEL_SHELL_MK2);
    public static final DeferredItem<BlockItem> SHRAPNEL_SHELL_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SHRAPNEL_SHELL_MK3);
    public static final DeferredItem<BlockItem> SHRAPNEL_SHELL_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SHRAPNEL_SHELL_MK4);
    public static final DeferredItem<BlockItem> SHRAPNEL_SHELL_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SHRAPNEL_SHELL_MK5);

    public static final DeferredItem<BlockItem> SMOKE_SHELL_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SMOKE_SHELL_MK1);
    public static final DeferredItem<BlockItem> SMOKE_SHELL_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SMOKE_SHELL_MK2);
    public static final DeferredItem<BlockItem> SMOKE_SHELL_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SMOKE_SHELL_MK3);
    public static final DeferredItem<BlockItem> SMOKE_SHELL_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SMOKE_SHELL_MK4);
    public static final DeferredItem<BlockItem> SMOKE_SHELL_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SMOKE_SHELL_MK5);

    public static final DeferredItem<BlockItem> DROP_MORTAR_SHELL_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.DROP_MORTAR_SHELL_MK1);
    public static final DeferredItem<BlockItem> DROP_MORTAR_SHELL_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.DROP_MORTAR_SHELL_MK2);
    public static final DeferredItem<BlockItem> DROP_MORTAR_SHELL_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.DROP_MORTAR_SHELL_MK3);
    public static final DeferredItem<BlockItem> DROP_MORTAR_SHELL_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.DROP_MORTAR_SHELL_MK4);
    public static final DeferredItem<BlockItem> DROP_MORTAR_SHELL_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.DROP_MORTAR_SHELL_MK5);

    public static final DeferredItem<BlockItem> GRAPESHOT_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.GRAPESHOT_MK1);
    public static final DeferredItem<BlockItem> GRAPESHOT_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.GRAPESHOT_MK2);
    public static final DeferredItem<BlockItem> GRAPESHOT_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.GRAPESHOT_MK3);
    public static final DeferredItem<BlockItem> GRAPESHOT_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.GRAPESHOT_MK4);
    public static final DeferredItem<BlockItem> GRAPESHOT_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.GRAPESHOT_MK5);

    public static final DeferredItem<BlockItem> MORTAR_STONE_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.MORTAR_STONE_MK1);
    public static final DeferredItem<BlockItem> MORTAR_STONE_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.MORTAR_STONE_MK2);
    public static final DeferredItem<BlockItem> MORTAR_STONE_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.MORTAR_STONE_MK3);
    public static final DeferredItem<BlockItem> MORTAR_STONE_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.MORTAR_STONE_MK4);
    public static final DeferredItem<BlockItem> MORTAR_STONE_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.MORTAR_STONE_MK5);

    public static final DeferredItem<BlockItem> SHELL_HOLDER_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SHELL_HOLDER_MK1);
    public static final DeferredItem<BlockItem> SHELL_HOLDER_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SHELL_HOLDER_MK2);
    public static final DeferredItem<BlockItem> SHELL_HOLDER_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SHELL_HOLDER_MK3);
    public static final DeferredItem<BlockItem> SHELL_HOLDER_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SHELL_HOLDER_MK4);
    public static final DeferredItem<BlockItem> SHELL_HOLDER_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SHELL_HOLDER_MK5);

    /**
     * This group has no MK1 to MK5 series. Each name is still taken from its own block holder, and
     * each item is a plain BlockItem.
     */
    public static final DeferredItem<BlockItem> NUKE_SHELL = ITEMS.registerSimpleBlockItem(CBCESBlocks.NUKE_SHELL);
    public static final DeferredItem<BlockItem> NUKE_SHELL_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.NUKE_SHELL_MK2);
    public static final DeferredItem<BlockItem> H_BOMB_SHELL = ITEMS.registerSimpleBlockItem(CBCESBlocks.H_BOMB_SHELL);
    public static final DeferredItem<BlockItem> H_BOMB_MINI_SHELL = ITEMS.registerSimpleBlockItem(CBCESBlocks.H_BOMB_MINI_SHELL);

    public static final DeferredItem<BlockItem> PLASMA_SHELL_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.PLASMA_SHELL_MK1);
    public static final DeferredItem<BlockItem> PLASMA_SHELL_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.PLASMA_SHELL_MK2);
    public static final DeferredItem<BlockItem> PLASMA_SHELL_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.PLASMA_SHELL_MK3);
    public static final DeferredItem<BlockItem> PLASMA_SHELL_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.PLASMA_SHELL_MK4);
    public static final DeferredItem<BlockItem> PLASMA_SHELL_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.PLASMA_SHELL_MK5);

    public static final DeferredItem<BlockItem> GRAVITATIONAL_SHELL_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.GRAVITATIONAL_SHELL_MK1);
    public static final DeferredItem<BlockItem> GRAVITATIONAL_SHELL_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.GRAVITATIONAL_SHELL_MK2);
    public static final DeferredItem<BlockItem> GRAVITATIONAL_SHELL_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.GRAVITATIONAL_SHELL_MK3);
    public static final DeferredItem<BlockItem> GRAVITATIONAL_SHELL_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.GRAVITATIONAL_SHELL_MK4);
    public static final DeferredItem<BlockItem> GRAVITATIONAL_SHELL_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.GRAVITATIONAL_SHELL_MK5);

    public static final DeferredItem<BlockItem> VORTEX_SHELL_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.VORTEX_SHELL_MK1);
    public static final DeferredItem<BlockItem> VORTEX_SHELL_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.VORTEX_SHELL_MK2);
    public static final DeferredItem<BlockItem> VORTEX_SHELL_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.VORTEX_SHELL_MK3);
    public static final DeferredItem<BlockItem> VORTEX_SHELL_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.VORTEX_SHELL_MK4);
    public static final DeferredItem<BlockItem> VORTEX_SHELL_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.VORTEX_SHELL_MK5);

    public static final DeferredItem<BlockItem> DISINTEGRATION_SHELL_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.DISINTEGRATION_SHELL_MK1);
    public static final DeferredItem<BlockItem> DISINTEGRATION_SHELL_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.DISINTEGRATION_SHELL_MK2);
    public static final DeferredItem<BlockItem> DISINTEGRATION_SHELL_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.DISINTEGRATION_SHELL_MK3);
    public static final DeferredItem<BlockItem> DISINTEGRATION_SHELL_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.DISINTEGRATION_SHELL_MK4);
    public static final DeferredItem<BlockItem> DISINTEGRATION_SHELL_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.DISINTEGRATION_SHELL_MK5);

    /**
     * This is the last family of plain block items. All of them share default properties, so
     * giving one of them its own settings, such as a smaller stack size, means switching it to a
     * register call with its own Item.Properties, as the powder charges below do.
     */
    public static final DeferredItem<BlockItem> SINGULARITY_SHELL_MK1 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SINGULARITY_SHELL_MK1);
    public static final DeferredItem<BlockItem> SINGULARITY_SHELL_MK2 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SINGULARITY_SHELL_MK2);
    public static final DeferredItem<BlockItem> SINGULARITY_SHELL_MK3 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SINGULARITY_SHELL_MK3);
    public static final DeferredItem<BlockItem> SINGULARITY_SHELL_MK4 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SINGULARITY_SHELL_MK4);
    public static final DeferredItem<BlockItem> SINGULARITY_SHELL_MK5 = ITEMS.registerSimpleBlockItem(CBCESBlocks.SINGULARITY_SHELL_MK5);

    // Enhanced powder charge items
    public static final DeferredItem<BlockItem> POWDER_CHARGE_MK1 = ITEMS.register("powder_charge_mk1",
            () -> new EnhancedPowderChargeItem(CBCESBlocks.POWDER_CHARGE_MK1.get(), new Item.Properties()));
    /**
     * Unlike the entries above, powder charges pass an explicit name and a supplier so they can
     * use EnhancedPowderChargeItem. The field can be typed DeferredItem<BlockItem> because that
     * class is a BlockItem. The block's get() sits inside the lambda because the lambda runs
     * during item registration, after blocks are registered. Calling get() while this class
     * initialises would throw, because the block holder is still unbound then.
     */
    public static final DeferredItem<BlockItem> POWDER_CHARGE_MK2 = ITEMS.register("powder_charge_mk2",
            () -> new EnhancedPowderChargeItem(CBCESBlocks.POWDER_CHARGE_MK2.get(), new Item.Properties()));
    /**
     * The name string here does not depend on the block's id. The item id is
     * cbc_enhanced_shells:powder_charge_mk3 whatever path POWDER_CHARGE_MK3 was registered under,
     * so renaming either side does not update the other.
     */
    public static final DeferredItem<BlockItem> POWDER_CHARGE_MK3 = ITEMS.register("powder_charge_mk3",
            () -> new EnhancedPowderChargeItem(CBCESBlocks.POWDER_CHARGE_MK3.get(), new Item.Properties()));
    /**
     * The supplier runs once, when the register handles the item registration event. Until then
     * POWDER_CHARGE_MK4.get() throws, so callers must not read it before registration has
     * finished.
     */
    public static final DeferredItem<BlockItem> POWDER_CHARGE_MK4 = ITEMS.register("powder_charge_mk4",
            () -> new EnhancedPowderChargeItem(CBCESBlocks.POWDER_CHARGE_MK4.get(), new Item.Properties()));
    /**
     * Each charge pairs item tier N with block tier N by hand. If one of these lines points at
     * another tier's block, it still compiles and registers, so only these lines show that the
     * tiers match.
     */
    public static final DeferredItem<BlockItem> POWDER_CHARGE_MK5 = ITEMS.register("powder_charge_mk5",
            () -> new EnhancedPowderChargeItem(CBCESBlocks.POWDER_CHARGE_MK5.get(), new Item.Properties()));
}
