/*
 * Shows one sticker pack: its name, publisher, tray icon, total size and a grid of its stickers,
 * plus an add view whose visibility follows a background check of whether the pack is already
 * installed. The pack arrives as a parcelable intent extra, and the grid's column count is
 * recomputed on every layout from the grid's width. On creation the screen checks the ad counter
 * it shares with the list screen through Config. Past the interval, it shows the interstitial held
 * by StickerPackListActivity; otherwise it counts up and may schedule the rate prompt. Each resume
 * starts a fresh install check that the next pause cancels, and the banner ad follows the same
 * lifecycle.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.text.table.StringTable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.lang.ref.WeakReference;

/**
 * Shows a set of stickers corresponding to a sticker pack in a grid view.
 */
public class StickerPackDetailsActivity extends AddStickerPackActivity {

    private RecyclerView recyclerView;
    private GridLayoutManager gridLayoutManager;
    private StickerPreviewAdapter stickerAdapter;
    private StickerPack stickerPack;
    private View addButton;
    private View alreadyAddedText;
    private View scrollTopView;
    /**
     * Recreated on each resume and cancelled on pause. A cancelled AsyncTask gets onCancelled
     * instead of onPostExecute, so a stale check never changes the views.
     */
    private StickerCheckTask loadTask;
    /**
     * Starts at 0, so the first layout that computes a count of at least 1 applies it.
     */
    private int spanCount;
    private AdView adView;

    /**
     * Runs on every layout pass. Columns are the grid's width divided by cell size g2, rounded
     * down; for example, 1080 px over 240 px gives 4.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            try {
                int newSpanCount = recyclerView.getWidth() / recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.g2);
                updateSpanCount(newSpanCount);
            } catch (Throwable ignored) {
            }
        }
    };

    private void updateSpanCount(int newSpanCount) {
        try {
            // Only a changed count calls setSpanCount and rebinds every cell, so repeated layout
            // passes do not refresh the adapter each time. GridLayoutManager rejects counts below
            // 1, as a zero width gives; that exception is caught before spanCount is updated, so a
            // later layout tries again.
            if (spanCount != newSpanCount) {
                gridLayoutManager.setSpanCount(newSpanCount);
                spanCount = newSpanCount;
                if (stickerAdapter != null) {
                    stickerAdapter.notifyDataSetChanged();
                }
            }
        } catch (Throwable ignored) {
        }
    }

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        private void updateScrollTopVisibility(RecyclerView recyclerView) {
            try {
                // Any offset above 0 shows the scroll-to-top view. At the very top it turns
                // invisible but keeps its space in the layout.
                final boolean shouldShowScrollTop = recyclerView.computeVerticalScrollOffset() > 0;
                if (scrollTopView != null)
                    scrollTopView.setVisibility(shouldShowScrollTop ? View.VISIBLE : View.INVISIBLE);
            } catch (Throwable ignored) {
            }
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            updateScrollTopVisibility(recyclerView);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            updateScrollTopVisibility(recyclerView);
        }
    };

    /**
     * Clicking the add view asks to add this pack by its identifier and name.
     */
    private void onAddButtonClick(View view) {
        addStickerPack(stickerPack.identifier, stickerPack.name);
    }

    // Counts launches and allows the rate prompt once the stored time lies far enough back.
    private boolean shouldShowRatePrompt(Context con) {
        SharedPreferences prefs = con.getSharedPreferences(Config.PREFS_NAME, Context.MODE_PRIVATE);
        // Once the flag is set by either the rate or the later button, nothing is counted and the
        // prompt never returns.
        if (prefs.getBoolean(Config.KEY_RATED, false)) return false;
        SharedPreferences.Editor editor = prefs.edit();
        boolean doShow = false;
        try {
            // The launch count is kept both in the static Config field and in the editor. The
            // editor only persists it at the single commit at the end.
            Config.launchCount = prefs.getLong(Config.KEY_LAUNCH_COUNT, 0) + 1;
            editor.putLong(Config.KEY_LAUNCH_COUNT, Config.launchCount);
            Config.lastPromptTime = prefs.getLong(Config.KEY_LAST_PROMPT_TIME, 0);
            // With no stored time, it is seeded to one unit before now. On that first check, now +
            // 1 is far inside the 90000 window, so the prompt is not shown.
            if (Config.lastPromptTime == 0) {
                Config.lastPromptTime = App.currentTime() - 1;
                editor.putLong(Config.KEY_LAST_PROMPT_TIME, Config.lastPromptTime);
            }
        } catch (Throwable err) { }
        try {
            // The prompt shows only when now + 1 is at least the stored time + 90000. For example,
            // stored 1000 and now 91000 gives 91001 >= 91000, so the prompt shows and the stored
            // time moves to now, which starts a new wait.
            if (Config.launchCount < 1) {
            } else if (App.currentTime() + 1 < Config.lastPromptTime + 90000L) {
            } else {
                doShow = true;
                try {
                    Config.lastPromptTime = App.currentTime();
                    editor.putLong(Config.KEY_LAST_PROMPT_TIME, Config.lastPromptTime);
                } catch (Throwable err) { }
            }
        } catch (Throwable err) { }
        // commit writes synchronously, so the count and time are stored before onCreate schedules
        // the dialog.
        editor.commit();
        return doShow;
    }

    private void onLaterClick(final Context con, DialogInterface dialog, int id) {
        markRatePromptDone(con);
    }

    /**
     * The prompt is marked done before the store link opens, so even a failed launch keeps it from
     * returning. The link is resource j4, then the app id, then j2. If no activity handles it, j6
     * takes the place of j4.
     */
    private void onRateClick(final Context con, DialogInterface dialog, int id) {
        markRatePromptDone(con);
        try {
            try {
                Intent i = new Intent(StringTable.lookup(-9891309682684L), Uri.parse(con.getResources().getString(R.string.j4) +
                        App.getAppId(con) + con.getResources().getString(R.string.j2)));
                startActivity(i);
            } catch (ActivityNotFoundException e1) {
                Intent i = new Intent(StringTable.lookup(-10007273799676L), Uri.parse(con.getResources().getString(R.string.j6) +
                        App.getAppId(con) + con.getResources().getString(R.string.j2)));
                startActivity(i);
            }
        } catch (Throwable ignored) {
        }
    }

    private void markRatePromptDone(final Context con) {
        try {
            SharedPreferences prefs = con.getSharedPreferences(Config.PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                editor.putBoolean(Config.KEY_RATED, true);
                editor.commit();
            }
        } catch (Throwable ignored) { }
    }

    /**
     * Receives the install check result. True hides the add view and d3 and shows the added view;
     * false does the reverse.
     */
    private void updateInstalledState(Boolean installed) {
        if (installed) {
            addButton.setVisibility(View.GONE);
            alreadyAddedText.setVisibility(View.VISIBLE);
            findViewById(R.id.d3).setVisibility(View.GONE);
        } else {
            addButton.setVisibility(View.VISIBLE);
            alreadyAddedText.setVisibility(View.GONE);
            findViewById(R.id.d3).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Passes the pack id, both links and notes, and the tray icon URI as string extras.
     * StickerPackAboutActivity reads the tray URI and both links.
     */
    private void openAboutScreen(String firstLink, String firstNote, String secondLink, String secondNote, String trayIconUri) {
        try {
            Intent intent = new Intent(this, StickerPackAboutActivity.class);
            intent.putExtra(Config.EXTRA_STICKER_PACK_ID, stickerPack.identifier);
            intent.putExtra(Config.EXTRA_FIRST_LINK, firstLink);
            intent.putExtra(Config.EXTRA_FIRST_NOTE, firstNote);
            intent.putExtra(Config.EXTRA_SECOND_LINK, secondLink);
            intent.putExtra(Config.EXTRA_SECOND_NOTE, secondNote);
            intent.putExtra(Config.EXTRA_TRAY_ICON_URI, trayIconUri);
            startActivity(intent);
        } catch (Throwable t) {
        }
    }

    /**
     * The rating bar is preset to 4.5 and its value is never read. The positive button opens the
     * store link and the negative button sets the rated flag. The neutral button only closes the
     * dialog and leaves the flag unset, so the prompt can come back after the next waiting window.
     */
    public void showRatePrompt(final Context con) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);
            LayoutInflater inflater = getLayoutInflater();
            builder.setTitle(getString(R.string.r0));
            builder.setMessage(getString(R.string.r1));
            View ratingLayout = inflater.inflate(R.layout.a0, null);
            ((RatingBar)ratingLayout.findViewById(R.id.c0)).setRating(4.5f);
            builder.setView(ratingLayout);
            builder.setPositiveButton(getString(R.string.r2), (dialog, i) -> {
                onRateClick(con, dialog, i);
            });
            builder.setNegativeButton(getString(R.string.r4), (dialog, i) -> {
                onLaterClick(con, dialog, i);
            });
            builder.setNeutralButton(getString(R.string.r3), (dialog, i) -> {

            });
            builder.create();
            builder.show();
        } catch (Throwable ignored) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b4);
        final boolean showUpButton = getIntent().getBooleanExtra(Config.EXTRA_SHOW_UP_BUTTON, false);
        // The pack must be present, since the lines below dereference it without a null check.
        stickerPack = getIntent().getParcelableExtra(Config.EXTRA_STICKER_PACK_DATA);
        TextView packNameTextView = findViewById(R.id.c5);
        TextView authorTextView = findViewById(R.id.c7);
        ImageView packTrayIcon = findViewById(R.id.c4);
        SimpleDraweeView expandedStickerView = findViewById(R.id.d0);
        TextView packSizeTextView = findViewById(R.id.c8);
        addButton = findViewById(R.id.d4);
        alreadyAddedText = findViewById(R.id.d2);
        // Starts with one column; layoutListener sets the real count once the grid has a width.
        gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView = findViewById(R.id.c9);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        recyclerView.addOnScrollListener(scrollListener);
        scrollTopView = findViewById(R.id.d1);
        if (stickerAdapter == null) {
            stickerAdapter = new StickerPreviewAdapter(getLayoutInflater(), R.drawable.a3, getResources().getDimensionPixelSize(R.dimen.g2), getResources().getDimensionPixelSize(R.dimen.g3), stickerPack, expandedStickerView);
            recyclerView.setAdapter(stickerAdapter);
        }
        packNameTextView.setText(stickerPack.name);
        authorTextView.setText(stickerPack.publisher);
        packTrayIcon.setImageURI(StickerAssets.getAssetUri(stickerPack.identifier, stickerPack.trayImageFile));
        packSizeTextView.setText(Formatter.formatShortFileSize(this, stickerPack.getTotalSize()));
        addButton.setOnClickListener(this::onAddButtonClick);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(showUpButton);
            // With the up button the title is string h5; otherwise it is plural h4 chosen for a
            // count of 1.
            getSupportActionBar().setTitle(showUpButton ? getResources().getString(R.string.h5) : getResources().getQuantityString(R.plurals.h4, 1));
        }
        findViewById(R.id.c6).setVisibility(stickerPack.showBadge ? View.VISIBLE : View.GONE);

        try {
            adView = findViewById(R.id.d6);
            AdRequest adRequest = new AdRequest.Builder().build();
            // As on the other screens, the banner becomes visible only on a successful load.
            adView.setAdListener(new AdListener() {
                @Override
                public void vM() {
                }

                @Override
                public void tN() {
                }

                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                    super.onAdLoaded();
                }

                @Override
                public void cU() {
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                }
            });
            adView.loadAd(adRequest);
        } catch (Throwable err) { }

        try {
            // Config.adCounter is shared with the list screen, which resets it on creation. For
            // example, with an interval of 3 and a counter of 4, the loaded interstitial is shown
            // and the counter drops to 0. If no interstitial is loaded, nothing happens and the
            // counter stays above the interval, so the next open tries again.
            if (Config.adCounter > Config.adInterval) {
                try {
                    if (StickerPackListActivity.interstitialAd != null) {
                        StickerPackListActivity.interstitialAd.show(this);
                        Config.adCounter = 0;
                        // Clearing the ready flag lets the list screen start a new load on its
                        // next create or resume, as long as none is already loading.
                        StickerPackListActivity.interstitialReady = false;
                    }
                } catch (Throwable err) { }
            } else {
                ++Config.adCounter;
                try {
                    Handler handler = new Handler();
                    // shouldShowRatePrompt runs now and updates the stored count and time, but the
                    // dialog itself opens 1500 ms later.
                    if (shouldShowRatePrompt(this)) {
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                try {
                                    showRatePrompt(StickerPackDetailsActivity.this);
                                } catch (Throwable ignored) { }
                            }
                        }, 1500);
                    }
                } catch (Throwable err) { }
            }
        } catch (Throwable ignored) { }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            // Item f6 opens the about screen with this pack's links, notes and tray icon URI.
            // Other items, or a missing pack, fall through to the superclass.
            if (item.getItemId() == R.id.f6) {
                if (stickerPack != null) {
                    Uri trayIconUri = StickerAssets.getAssetUri(stickerPack.identifier, stickerPack.trayImageFile);
                    openAboutScreen(stickerPack.firstLink, stickerPack.firstNote, stickerPack.secondLink, stickerPack.secondNote, trayIconUri.toString());
                    return true;
                }
            }
        } catch (Throwable ignore) { }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new check starts on every resume, so the add view is re-evaluated whenever the screen
        // comes back into view.
        loadTask = new StickerCheckTask(this);
        loadTask.execute(stickerPack);
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Holds the activity weakly, so a pending check does not keep a finished screen alive. If the
     * activity is gone, the check reports false and the result is dropped.
     */
    static class StickerCheckTask extends AsyncTask<StickerPack, Void, Boolean> {

        private final WeakReference<StickerPackDetailsActivity> contextWeakReference;

        StickerCheckTask(StickerPackDetailsActivity activity) {
            contextWeakReference = new WeakReference<>(activity);
        }

        @Override
        protected final Boolean doInBackground(StickerPack... packs) {
            StickerPack pack = packs[0];
            StickerPackDetailsActivity stickerPackDetailsActivity = contextWeakReference.get();
            if (stickerPackDetailsActivity == null) {
                return false;
            }
            // Runs on a background thread. Only the first pack passed to execute is checked.
            return InstallChecker.isInstalled(stickerPackDetailsActivity, pack.identifier);
        }

        @Override
        protected void onPostExecute(Boolean result) {
            StickerPackDetailsActivity stickerPackDetailsActivity = contextWeakReference.get();
            if (stickerPackDetailsActivity != null) {
                stickerPackDetailsActivity.updateInstalledState(result);
            }
        }
    }
}
