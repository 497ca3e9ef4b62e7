/*
 * Tests the details activity opened from the list's rows. It covers the header and grid, the start
 * made by view d4 after Host.installWhatsApp and when no activity resolves, the opening count kept
 * in Config.adCounter and StickerPackListActivity's static fields, and the rate dialog governed by
 * the device clock. open keeps one list per test and clicks a row each time, so every opening in a
 * test adds to the same counters. prompt opens a new details screen and lets 1.5 simulated seconds
 * pass before reading the latest dialog. The clock moves only through dayPasses.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StickerPackDetailsActivityTest {
    /**
     * Created on the first open and kept for the rest of the test, so every details screen in a
     * test comes from this one list.
     */
    private StickerPackListActivity list;
    /**
     * Set by prompt, so a test can read the intent started from the screen that showed the latest
     * dialog.
     */
    private StickerPackDetailsActivity details;

    @Before
    public void launch() {
        Host.boot();
    }

    /** Opens the details screen from the list's row, as a user does. */
    private StickerPackDetailsActivity open(int position) {
        if (list == null) {
            list = Host.launch();
        }
        ((RecyclerView) list.findViewById(R.id.sticker_pack_list)).findViewHolderForAdapterPosition(position).itemView.performClick();
        return Host.open(list);
    }

    private static int visibility(StickerPackDetailsActivity details, int id) {
        return details.findViewById(id).getVisibility();
    }

    @Test
    public void showsThePackItsStickersAndOneLarge() {
        StickerPackDetailsActivity details = open(0);
        assertEquals("Sunny Mornings", ((TextView) details.findViewById(R.id.c5)).getText().toString());
        assertEquals("Morning Stickers", ((TextView) details.findViewById(R.id.c7)).getText().toString());
        // Expects the size text to be formatShortFileSize of the first pack's getTotalSize.
        assertEquals(Formatter.formatShortFileSize(details, list.getIntent().<StickerPack>getParcelableArrayListExtra(
                Config.EXTRA_STICKER_PACK_LIST).get(0).getTotalSize()), ((TextView) details.findViewById(R.id.c8)).getText());
        assertNotNull(((ImageView) details.findViewById(R.id.c4)).getDrawable());
        assertEquals(View.VISIBLE, visibility(details, R.id.c6));
        assertEquals("Sticker pack details", details.getSupportActionBar().getTitle());
        assertTrue((details.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        RecyclerView grid = details.findViewById(R.id.c9);
        assertEquals(3, grid.getChildCount());
        // The span count is the grid width divided by dimension g2 using integer division, e.g. a
        // 1080 px grid with 200 px gives 5.
        assertEquals(grid.getWidth() / details.getResources().getDimensionPixelSize(R.dimen.g2),
                ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(View.INVISIBLE, visibility(details, R.id.d1));
        // d0 only becomes visible after a grid child is clicked, and clicking d0 itself hides it
        // as GONE.
        grid.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, visibility(details, R.id.d0));
        details.findViewById(R.id.d0).performClick();
        assertEquals(View.GONE, visibility(details, R.id.d0));

        // After the up item finishes this screen, open(1) still works from the same list. That
        // pack leaves c6 GONE, where pack 0 showed it.
        shadowOf(details).clickMenuItem(android.R.id.home);
        assertTrue(details.isFinishing());
        assertEquals(View.GONE, visibility(open(1), R.id.c6));
    }

    @Test
    public void addViewAddsThePackAndThenShowsItAdded() {
        Host.installWhatsApp();
        StickerPackDetailsActivity details = open(0);
        assertEquals(View.VISIBLE, visibility(details, R.id.d4));
        assertEquals(View.VISIBLE, visibility(details, R.id.d3));
        assertEquals(View.GONE, visibility(details, R.id.d2));
        details.findViewById(R.id.d4).performClick();
        // peek leaves the for-result intent queued. It carries the first pack's identifier, "1".
        assertEquals("1", shadowOf(details).peekNextStartedActivityForResult().intent.getStringExtra("sticker_pack_id"));

        // After Host.answer, d2 shows in place of d4 and d3 on this screen. The other pack still
        // shows d4, so this state is kept per pack.
        Host.answer(details);
        assertEquals(View.VISIBLE, visibility(details, R.id.d2));
        assertEquals(View.GONE, visibility(details, R.id.d4));
        assertEquals(View.GONE, visibility(details, R.id.d3));
        assertEquals(View.VISIBLE, visibility(open(1), R.id.d4));
    }

    @Test
    public void withoutWhatsAppTheAddViewSaysSo() {
        // With checkActivities on, Robolectric throws when no activity resolves a started intent.
        // Host.installWhatsApp is not called in this test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        StickerPackDetailsActivity details = open(1);
        details.findViewById(R.id.d4).performClick();
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, visibility(details, R.id.d4));
    }

    @Test
    public void everyFifthOpeningShowsTheInterstitial() {
        // Openings 2 to 4 leave adCounter equal to the opening number, and the fifth resets it to
        // 0 and nulls interstitialAd; the counts run 2, 3, 4, then 0. After the first opening,
        // interstitialReady is already true and e4 on the list is visible.
        open(1);
        assertTrue(StickerPackListActivity.interstitialReady);
        assertEquals(View.VISIBLE, list.findViewById(R.id.e4).getVisibility());
        for (int opening = 2; opening <= 4; opening++) {
            assertEquals(View.VISIBLE, visibility(open(1), R.id.d6));
            assertEquals(opening, Config.adCounter);
        }
        open(1);
        assertEquals(0, Config.adCounter);
        assertNull(StickerPackListActivity.interstitialAd);
    }

    /** The phone's clock moves on by the prompt's interval. */
    private static void dayPasses() {
        // 90000 seconds is 25 hours, which is more than one full day.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(90000));
    }

    /** Opens a details screen and returns the rate prompt if it shows. */
    private AlertDialog prompt() {
        details = open(1);
        // Running 1.5 simulated seconds lets a delayed dialog appear. The isShowing check makes a
        // dismissed dialog from an earlier screen read as null.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void answer(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs whatever the button click posted, so any intent it started can be read
        // afterwards.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void ratePromptOpensTheStoreOnceItsWindowHasPassed() {
        // The first opening gets no prompt; 25 hours later the prompt shows, with rating bar c0 at
        // 4.5. The positive button starts a market URI for this package with no action set, and no
        // prompt follows even a day later.
        assertNull(prompt());
        dayPasses();
        AlertDialog dialog = prompt();
        assertEquals("Enjoying the stickers?", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals(4.5f, ((RatingBar) dialog.findViewById(R.id.c0)).getRating(), 0);
        answer(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(details).getNextStartedActivity();
        assertEquals("market://details?id=" + details.getPackageName() + "&hl=en", store.getDataString());
        assertNull(store.getAction());
        dayPasses();
        assertNull(prompt());
    }

    @Test
    public void remindMeKeepsThePromptAndLaterEndsIt() {
        // The first call only opens a screen. Neutral gives no immediate prompt but leaves it to
        // return after a day. Negative then stops it for good.
        prompt();
        dayPasses();
        answer(prompt(), DialogInterface.BUTTON_NEUTRAL);
        assertNull(prompt());
        dayPasses();
        answer(prompt(), DialogInterface.BUTTON_NEGATIVE);
        dayPasses();
        assertNull(prompt());
    }
}
