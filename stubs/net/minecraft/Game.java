// Stand-in for the game, which can't be had here: it loads this mod as the game and its loader
// would, and prints what got registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.example.cbcenhancedshells.CBCEnhancedShells;

import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
    /** The game's registries, each keeping its objects under namespace:path. */
    public static final Map<String, Object> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Object> ITEMS = new LinkedHashMap<>();

    /** Builds the mod event bus, constructs the mod with it, then fills the blocks' registry and the items'. */
    public static void load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new CBCEnhancedShells(modEventBus);
        modEventBus.post(new RegisterEvent("block", BLOCKS));
        modEventBus.post(new RegisterEvent("item", ITEMS));
    }

    public static void main(String[] args) {
        load();
        ITEMS.forEach((id, item) -> {
            Object block = ((BlockItem) item).getBlock();
            String blockId = BLOCKS.entrySet().stream().filter(e -> e.getValue() == block).findFirst().orElseThrow().getKey();
            System.out.println(id + " " + item.getClass().getSimpleName() + " " + blockId);
        });
        System.out.println(BLOCKS.size() + " blocks");
        System.out.println(ITEMS.size() + " items");
    }
}
