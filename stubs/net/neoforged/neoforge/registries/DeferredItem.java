// Stand-in for the loader's deferred item handle, which can't be had here.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<T> {
    DeferredItem(String id) {
        super(id);
    }
}
