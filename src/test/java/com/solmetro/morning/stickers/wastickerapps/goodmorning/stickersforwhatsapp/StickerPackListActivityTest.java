/*
 * Tests the list activity; before each test it boots, calls Host.installWhatsApp and launches, in
 * that order. It covers a row's texts and preview strip, the pack_add control and what it shows
 * after the result, and view e3, which appears after a delay. row reads the launched list's view
 * holder, so the position must be bound. The preview checks recompute the expected count and
 * spacing from the strip width and dimension g5.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.format.Formatter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StickerPackListActivityTest {
    private StickerPackListActivity list;

    @Before
    public void launch() {
        Host.boot();
        Host.installWhatsApp();
        list = Host.launch();
    }

    private View row(int position) {
        return ((RecyclerView) list.findViewById(R.id.sticker_pack_list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsARowAPackAndOpensItsDetails() {
        assertEquals("Sticker packs", list.getSupportActionBar().getTitle());
        View row = row(1);
        StickerPack pack = list.getIntent().<StickerPack>getParcelableArrayListExtra(Config.EXTRA_STICKER_PACK_LIST).get(1);
        assertEquals("Coffee Time", text(row, R.id.pack_name));
        assertEquals("Morning Stickers", text(row, R.id.pack_publisher));
        assertEquals(Formatter.formatShortFileSize(list, pack.getTotalSize()), text(row, R.id.pack_size));
        assertEquals("Add", text(row, R.id.pack_add));

        LinearLayout previews = row.findViewById(R.id.pack_previews);
        int cell = list.getResources().getDimensionPixelSize(R.dimen.g5);
        // At most six cells fit, and there are no more previews than the pack's three stickers.
        // With a 1000 px strip and 150 px cells, span is 6 and three previews show. The gap is the
        // width left after span cells, shared by span - 1 gaps: (1000 - 900) / 5 = 20 px on the
        // second preview's left margin.
        int span = Math.min(6, previews.getWidth() / cell);
        assertEquals(Math.min(span, 3), previews.getChildCount());
        assertEquals((previews.getWidth() - span * cell) / (span - 1),
                ((LinearLayout.LayoutParams) previews.getChildAt(1).getLayoutParams()).leftMargin);
        // Another layout pass at the same width binds nothing anew.
        View first = previews.getChildAt(0);
        // assertSame compares identity, so a rebind that built new but equal views would still
        // fail.
        list.findViewById(R.id.sticker_pack_list).requestLayout();
        Host.settle();
        assertSame(first, ((LinearLayout) row(1).findViewById(R.id.pack_previews)).getChildAt(0));

        // The click's intent carries the up-button flag and the pack at position 1, whose
        // identifier is "2".
        row.performClick();
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals(StickerPackDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertTrue(details.getBooleanExtra(Config.EXTRA_SHOW_UP_BUTTON, false));
        assertEquals("2", details.<StickerPack>getParcelableExtra(Config.EXTRA_STICKER_PACK_DATA).identifier);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w90dp")
    public void aRowNarrowerThanTwoCellsShowsOnePreview() {
        // At w90dp the strip is narrower than two g5 cells, and one preview still shows. The span
        // - 1 spacing formula above would be 0 here, so only the count is checked.
        assertEquals(1, ((LinearLayout) row(0).findViewById(R.id.pack_previews)).getChildCount());
    }

    @Test
    public void addControlAddsThePackToWhatsApp() {
        row(0).findViewById(R.id.pack_add).performClick();
        // The add intent names the pack by its identifier, the provider authority and its display
        // name.
        Intent add = shadowOf(list).peekNextStartedActivityForResult().intent;
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", add.getAction());
        assertEquals("1", add.getStringExtra("sticker_pack_id"));
        assertEquals(Config.CONTENT_PROVIDER_AUTHORITY, add.getStringExtra("sticker_pack_authority"));
        assertEquals("Sunny Mornings", add.getStringExtra("sticker_pack_name"));

        // After Host.answer, the first row reads Added and is disabled while the second still
        // offers Add, so the state follows the pack.
        Host.answer(list);
        assertEquals("Added", text(row(0), R.id.pack_add));
        assertFalse(row(0).findViewById(R.id.pack_add).isEnabled());
        assertEquals("Add", text(row(1), R.id.pack_add));
    }

    @Test
    public void contactLinkFadesInAndOpensTheStoreOrElseTheWebPage() {
        TextView contact = list.findViewById(R.id.e3);
        assertEquals(View.INVISIBLE, contact.getVisibility());
        // Only delayed looper work makes e3 visible, so idleFor is what reveals it.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(View.VISIBLE, contact.getVisibility());
        contact.performClick();
        assertEquals("market://search?q=good+morning+stickers&c=apps", shadowOf(list).getNextStartedActivity().getDataString());

        // With checkActivities on, the market URI has no handler, so the second click must open
        // the https page instead. The browser activity with a VIEW, DEFAULT and https filter lets
        // that start resolve.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("browser", "Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(list.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(list.getPackageManager()).addIntentFilterForActivity(browser, web);
        contact.performClick();
        assertEquals("https://play.google.com/store/search?q=good+morning+stickers&c=apps",
                shadowOf(list).getNextStartedActivity().getDataString());
    }
}
