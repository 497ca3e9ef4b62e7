/*
 * Checks the data the launched list activity receives: two packs in order, three stickers in each,
 * and each pack's getTotalSize equal to the summed lengths of its sticker asset files.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherHandsTheListEveryPackWithItsStickersAndSize() throws Exception {
        Host.boot();
        StickerPackListActivity list = Host.launch();
        List<StickerPack> packs = list.getIntent().getParcelableArrayListExtra(Config.EXTRA_STICKER_PACK_LIST);
        assertEquals(2, packs.size());
        assertEquals("Sunny Mornings", packs.get(0).name);
        assertEquals("Coffee Time", packs.get(1).name);
        for (StickerPack pack : packs) {
            assertEquals(3, pack.stickers.size());
            long total = 0;
            for (Sticker sticker : pack.stickers) {
                // Asset paths are the pack identifier used as a folder plus the file name, e.g.
                // 2/toast.webp. The total is a long.
                total += list.getAssets().openFd(pack.identifier + "/" + sticker.imageFileName).getLength();
            }
            assertEquals(total, pack.getTotalSize());
        }
    }
}
