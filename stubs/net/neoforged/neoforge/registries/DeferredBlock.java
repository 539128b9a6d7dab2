// Stand-in for the loader's deferred block handle, which can't be had here.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<T> {
    DeferredBlock(String id) {
        super(id);
    }
}
