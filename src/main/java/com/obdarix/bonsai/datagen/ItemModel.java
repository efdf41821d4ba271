/*
 * Generates item model files during data generation for six seed items and six clipping items.
 * Each entry passes through the helper that resolves the deferred registration and gives the
 * registered Item to basicItem.
 */
package com.obdarix.bonsai.datagen;

import com.obdarix.bonsai.Item.Items;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredItem;

public class ItemModel extends ItemModelProvider {
    public ItemModel(PackOutput output, String modid, ExistingFileHelper existingFileHelper){
        super(output, modid, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Every item gets the same flat model, so a new item needs only one more line here.
        item(Items.OAK_BONSAI_SEEDS);
        item(Items.SPRUCE_BONSAI_SEEDS);
        item(Items.ACACIA_BONSAI_SEEDS);
        item(Items.BIRCH_BONSAI_SEEDS);
        item(Items.DARKOAK_BONSAI_SEEDS);
        item(Items.JUNGLE_BONSAI_SEEDS);

        item(Items.OAK_BONSAI_CLIPPINGS);
        item(Items.SPRUCE_BONSAI_CLIPPINGS);
        item(Items.ACACIA_BONSAI_CLIPPINGS);
        item(Items.BIRCH_BONSAI_CLIPPINGS);
        item(Items.DARKOAK_BONSAI_CLIPPINGS);
        item(Items.JUNGLE_BONSAI_CLIPPINGS);
    }

    /**
     * get() only succeeds once the item registry is filled, as it is when data generation runs.
     */
    private ItemModelBuilder item(DeferredItem<Item> item) {
        return basicItem(item.get());
    }
}
