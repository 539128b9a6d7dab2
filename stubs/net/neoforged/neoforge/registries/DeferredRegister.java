// Stand-in for the loader's deferred register, which can't be had here.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/** Collects entries of one namespace, and creates them when the event of its registry is posted. */
public class DeferredRegister<T> {
    private final String registryKey;
    private final String namespace;
    private final Map<String, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

    private DeferredRegister(String registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public String getNamespace() {
        return namespace;
    }

    /** Makes this register listen on the mod event bus for its registry's event. */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistryKey().equals(registryKey)) {
                entries.values().forEach(entry -> entry.accept(event));
            }
        });
    }

    /** Gives the entry the id namespace:name; a repeated id throws here, at registration. */
    <I extends T, H extends DeferredHolder<I>> H add(Function<String, H> handle, String name, Supplier<? extends I> supplier) {
        String id = namespace + ":" + name;
        H holder = handle.apply(id);
        if (entries.putIfAbsent(id, event -> holder.bind(event.register(id, supplier.get()))) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        return holder;
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super("item", namespace);
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(DeferredItem::new, name, supplier);
        }

        /** Registers a block item named after the block's path, with default properties. */
        public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block) {
            String name = block.getId().substring(block.getId().indexOf(':') + 1);
            return register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) {
            super("block", namespace);
        }

        public DeferredBlock<Block> registerSimpleBlock(String name) {
            return add(DeferredBlock::new, name, Block::new);
        }
    }
}
