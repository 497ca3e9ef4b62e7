/*
 * Reaches the about screen the way a user does: the test boots and launches the list, clicks a
 * pack's row, opens the details activity it started, picks menu item f6 and opens the next started
 * activity. Each link is read back from the data of the intent its click starts. For the pack at
 * position 1, e0 stays visible and e1 is gone.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerPackAboutActivityTest {
    private StickerPackListActivity list;

    @Before
    public void launch() {
        Host.boot();
        list = Host.launch();
    }

    /** Opens a pack's details from the list, then its about screen from the menu. */
    private StickerPackAboutActivity about(int position) {
        ((RecyclerView) list.findViewById(R.id.sticker_pack_list)).findViewHolderForAdapterPosition(position).itemView.performClick();
        // Host.open is handed the activity that started the next screen: first the list, then the
        // details screen.
        StickerPackDetailsActivity details = Host.open(list);
        shadowOf(details).clickMenuItem(R.id.f6);
        return Host.open(details);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call reads the next start in
     * order.
     */
    private static String opened(StickerPackAboutActivity about, int id) {
        about.findViewById(id).performClick();
        return shadowOf(about).getNextStartedActivity().getDataString();
    }

    @Test
    public void showsTheTrayIconAndOpensTheLinks() {
        StickerPackAboutActivity about = about(0);
        // Index 0 of getCompoundDrawablesRelative is the start-side drawable.
        assertNotNull(((TextView) about.findViewById(R.id.d8)).getCompoundDrawablesRelative()[0]);
        assertEquals(View.VISIBLE, about.findViewById(R.id.d7).getVisibility());
        assertEquals("https://example.com/sunny-mornings", opened(about, R.id.e0));
        assertEquals("https://example.com/more-stickers", opened(about, R.id.e1));
        assertEquals("market://search?q=good+morning+stickers&c=apps", opened(about, R.id.e2));
    }

    @Test
    public void anEmptyLinkHidesItsView() {
        StickerPackAboutActivity about = about(1);
        assertEquals(View.VISIBLE, about.findViewById(R.id.e0).getVisibility());
        assertEquals(View.GONE, about.findViewById(R.id.e1).getVisibility());
    }
}
