package com.example.cbcenhancedshells;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** The class the game constructs to start this mod, handing it the mod event bus. */
@Mod("cbc_enhanced_shells")
public class CBCEnhancedShells {
    public CBCEnhancedShells(IEventBus modEventBus) {
        CBCESBlocks.BLOCKS.register(modEventBus);
        CBCESItems.ITEMS.register(modEventBus);
    }
}
