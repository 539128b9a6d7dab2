/*
 * Loads the mod once through Game.load, then checks the registries that call filled. Each item
 * field in CBCESItems that is not a powder charge must have a same-named block field in
 * CBCESBlocks with a matching id, and must place that block. The five powder charge items must be
 * EnhancedPowderChargeItem instances that place the block of their tier. The mod id must agree
 * across the annotation, both registers and the mods.toml resource.
 */
package com.example.cbcenhancedshells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.example.cbcenhancedshells.shells.EnhancedPowderChargeItem;

import net.minecraft.Game;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    @BeforeAll
    static void loadOnce() {
        // This runs once before any test because the handles' get() throws until both registry
        // events have been posted, and every test reads the shared static maps.
        Game.load();
    }

    @Test
    void everySimpleShellItemPlacesItsOwnBlock() throws Exception {
        int simple = 0;
        for (Field field : CBCESItems.class.getFields()) {
            // Skips any public field whose value is not a DeferredItem, and skips powder charges;
            // item.get() works here only because loadOnce has already posted the item event.
            if (!(field.get(null) instanceof DeferredItem<?> item) || item.get() instanceof EnhancedPowderChargeItem) {
                continue;
            }
            // Pairs the item with the block field of the identical name, so every such item needs
            // a block declared under the same field name.
            DeferredBlock<?> block = (DeferredBlock<?>) CBCESBlocks.class.getField(field.getName()).get(null);
            assertEquals("cbc_enhanced_shells:" + field.getName().toLowerCase(), block.getId());
            assertEquals(block.getId(), item.getId());
            assertSame(item.get(), Game.ITEMS.get(item.getId()));
            assertSame(block.get(), assertInstanceOf(BlockItem.class, item.get()).getBlock());
            assertSame(block.get(), Game.BLOCKS.get(block.getId()));
            simple++;
        }
        // Counts 84 blocks minus the 5 powder charges, which the loop skips.
        assertEquals(79, simple);
        assertEquals(84, Game.BLOCKS.size());
    }

    @Test
    void powderChargesAreEnhancedAndPlaceTheirBlock() {
        DeferredItem<?>[] items = {CBCESItems.POWDER_CHARGE_MK1, CBCESItems.POWDER_CHARGE_MK2,
                CBCESItems.POWDER_CHARGE_MK3, CBCESItems.POWDER_CHARGE_MK4, CBCESItems.POWDER_CHARGE_MK5};
        DeferredBlock<?>[] blocks = {CBCESBlocks.POWDER_CHARGE_MK1, CBCESBlocks.POWDER_CHARGE_MK2,
                CBCESBlocks.POWDER_CHARGE_MK3, CBCESBlocks.POWDER_CHARGE_MK4, CBCESBlocks.POWDER_CHARGE_MK5};
        for (int tier = 1; tier <= 5; tier++) {
            DeferredItem<?> item = items[tier - 1];
            assertEquals("cbc_enhanced_shells:powder_charge_mk" + tier, item.getId());
            assertSame(item.get(), Game.ITEMS.get(item.getId()));
            assertSame(blocks[tier - 1].get(), assertInstanceOf(EnhancedPowderChargeItem.class, item.get()).getBlock());
        }
    }

    @Test
    void modIdIsOneAndTheSame() throws Exception {
        String modId = CBCEnhancedShells.class.getAnnotation(Mod.class).value();
        assertEquals(modId, CBCESItems.ITEMS.getNamespace());
        assertEquals(modId, CBCESBlocks.BLOCKS.getNamespace());
        try (InputStream toml = CBCEnhancedShells.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
            // The pattern captures the quoted text after the first "modId =" only; find returning
            // false means the resource has no such line.
            Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(match.find());
            assertEquals(modId, match.group(1));
        }
    }
}
