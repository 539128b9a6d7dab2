package com.example.cbcenhancedshells.shells;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The item of an enhanced powder charge: it places its powder charge block. */
public class EnhancedPowderChargeItem extends BlockItem {
    public EnhancedPowderChargeItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
