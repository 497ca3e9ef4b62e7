/*
 * Lists the sticker packs passed in the launching intent, starts the add flow when a pack is
 * tapped, and refreshes each pack's installed flag in the background on every resume. It also owns
 * the interstitial ad that the details screen shows. The static ad, ready and loading fields are
 * shared across screens, and a new load starts only when no ad is ready and none is loading. At
 * creation it resets the shared ad counter, initialises the ads SDK, loads a banner, and fades in
 * a contact view after 1500 ms.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The sticker pack list screen in the app that shows a list of sticker packs.
 */
public class StickerPackListActivity  extends AddStickerPackActivity  {

    /**
     * Static so the details screen can show it. It is set by a successful load and cleared after a
     * dismissal, a failed show or a failed load.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Keeps a second load from starting while one is pending. Every load outcome, and each
     * full-screen callback, clears it.
     */
    public static boolean interstitialLoading;
    /**
     * Set by a successful load. It is cleared by a failed load or when the details screen shows
     * the ad.
     */
    public static boolean interstitialReady;
    private final StickerPackListAdapter.OnPackClickListener packClickListener = this::onPackClick;
    private RecyclerView packList;
    private AdView adView;
    private StickerPackListAdapter packAdapter;
    private PacksLoadTask loadTask;
    private LinearLayoutManager layoutManager;
    /**
     * PacksLoadTask updates these same pack objects in place.
     */
    private ArrayList<StickerPack> packs;
    private Animation fadeInAnimation;

    /**
     * Taps on a pack go through packClickListener to the add flow. After every layout pass,
     * updateGridSpacing resizes the image rows.
     */
    private void showPacks(List<StickerPack> packs) {
        packAdapter = new StickerPackListAdapter(packs, packClickListener);
        packList.setAdapter(packAdapter);

        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        DividerItemDecoration divider = new DividerItemDecoration(packList.getContext(), layoutManager.getOrientation());
        packList.addItemDecoration(divider);
        packList.setLayoutManager(layoutManager);

        packList.getViewTreeObserver().addOnGlobalLayoutListener(this::updateGridSpacing);
    }

    /**
     * Fits as many cells of size g5 as the first visible row allows, at least 1 and at most 6, and
     * spreads the leftover width as gaps. For example, 1000 px with 150 px cells gives 6 columns,
     * 100 px spare and a gap of 20; a single column has no gap. If that row has no holder yet,
     * nothing changes.
     */
    private void updateGridSpacing() {
        int requestedSize = getResources().getDimensionPixelSize(R.dimen.g5);
        int currentFirst = layoutManager.findFirstVisibleItemPosition();
        // With nothing visible the position is -1, so no holder is found and the method returns
        // without changes.
        StickerPackViewHolder vh = (StickerPackViewHolder) packList.findViewHolderForAdapterPosition(currentFirst);
        if (vh != null) {
            int w = vh.imageRowView.getMeasuredWidth();
            int currentSpanCount = Math.max(w / requestedSize, 1);
            int max = 6;
            currentSpanCount = Math.min(max, currentSpanCount);
            int spareWidth = w - currentSpanCount * requestedSize;
            // Integer division drops remainders. For example, 1000 px with 140 px cells fits 7,
            // which is capped at 6, leaving 160 px spare and a gap of 32.
            int gap = currentSpanCount > 1 ? spareWidth / (currentSpanCount - 1) : 0;
            packAdapter.updateImageSpacing(currentSpanCount, gap);
        }
    }

    private void onPackClick(StickerPack pack) {
        addStickerPack(pack.identifier, pack.name);
    }

    private void onHelpClick(View view) {
        openContactPage(this);
    }

    /**
     * Opens j5 + j1 + j3, or j7 + j1 + j3 if no activity handles the first. Any other failure is
     * ignored.
     */
    private void openContactPage(final Context con) {
        try {
            try {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(con.getResources().getString(R.string.j5) +
                        con.getResources().getString(R.string.j1) + con.getResources().getString(R.string.j3)));
                startActivity(i);
            }catch(ActivityNotFoundException e1) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(con.getResources().getString(R.string.j7) + con.getResources().getString(R.string.j1) + con.getResources().getString(R.string.j3)));
                startActivity(i);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Sets the loading flag itself, and every outcome clears it. A failed load also drops any ad
     * held from before.
     */
    public void loadInterstitialAd() {
        interstitialLoading = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.adm_inter_banner), adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
                interstitialReady = false;
                interstitialLoading = false;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitial) {
                // Kept in the static field so the details screen can show it later.
                StickerPackListActivity.interstitialAd = interstitial;
                interstitialReady = true;
                interstitialLoading = false;
                interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // An interstitial is shown once, so the reference is dropped after a
                        // dismissal or a failed show.
                        interstitialAd = null;
                        interstitialLoading = false;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError e) {
                        interstitialAd = null;
                        interstitialLoading = false;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialLoading = false;
                    }
                });
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b6);
        packList = findViewById(R.id.sticker_pack_list);

        // Each creation of this screen restarts the shared counter from its configured start
        // value, which delays the next interstitial on the details screen.
        Config.adCounter = Config.adCounterStart;
        try {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
        } catch (Throwable err) { }

        try {
            MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
            adView = findViewById(R.id.e4);
            AdRequest adRequest = new AdRequest.Builder().build();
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
            // The flag is also set before the call, so both this check and the one in onResume
            // skip a second load while one is pending.
            if (!interstitialReady && !interstitialLoading) {
                interstitialLoading = true;
                loadInterstitialAd();
            }
        } catch (Throwable ignored) { }

        // The list must be present, since packs.size() and onResume dereference it without a null
        // check.
        packs = getIntent().getParcelableArrayListExtra(Config.EXTRA_STICKER_PACK_LIST);
        showPacks(packs);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getResources().getQuantityString(R.plurals.h4, packs.size()));
        }

        TextView contactUs = findViewById(R.id.e3);
        contactUs.setOnClickListener(this::onHelpClick);

        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.b0);
        try {
            Handler handler = new Handler();
            // 1500 ms after creation, the contact view appears with fade-in animation b0.
            handler.postDelayed(new Runnable() {
                public void run() {
                    contactUs.setAnimation(fadeInAnimation);
                    contactUs.startAnimation(fadeInAnimation);
                    contactUs.setVisibility(View.VISIBLE);
                }
            }, 1500);
        } catch (Throwable ignored) { }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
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
        if (adView != null)
            adView.resume();
        if (!interstitialReady && !interstitialLoading) {
            interstitialLoading = true;
            try {
                loadInterstitialAd();
            } catch (Throwable ignored) { }
        }
        // Checks a new array holding the same pack objects. onPause cancels the task, and a
        // cancelled task never reaches onPostExecute.
        loadTask = new PacksLoadTask(this);
        loadTask.execute(packs.toArray(new StickerPack[0]));
    }

    /**
     * Holds the activity weakly. If the activity is gone, the packs come back unchanged.
     */
    static class PacksLoadTask extends AsyncTask<StickerPack, Void, List<StickerPack>> {
        private final WeakReference<StickerPackListActivity> contextWeakReference;

        PacksLoadTask(StickerPackListActivity activity) {
            contextWeakReference = new WeakReference<>(activity);
        }

        @Override
        protected final List<StickerPack> doInBackground(StickerPack... packs) {
            final StickerPackListActivity activity = contextWeakReference.get();
            if (activity == null) {
                return Arrays.asList(packs);
            }
            // Sets each pack's installed flag in place, so the packs field sees the change as
            // well.
            for (StickerPack pack : packs) {
                pack.setInstalled(InstallChecker.isInstalled(activity, pack.identifier));
            }
            return Arrays.asList(packs);
        }

        @Override
        protected void onPostExecute(List<StickerPack> packs) {
            final StickerPackListActivity activity = contextWeakReference.get();
            if (activity != null) {
                // Replaces the adapter's data and rebinds every row. packAdapter is assigned in
                // onCreate, before onResume can start this task.
                activity.packAdapter.setStickerPacks(packs);
                activity.packAdapter.notifyDataSetChanged();
            }
        }
    }
}
