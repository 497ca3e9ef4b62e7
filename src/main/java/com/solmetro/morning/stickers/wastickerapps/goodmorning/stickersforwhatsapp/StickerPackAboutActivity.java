/*
 * Shows a pack's tray icon beside a text view, up to two link views that open their URLs when
 * tapped, and a help view that opens a support page. Everything shown comes from the launching
 * intent's extras, which the details screen fills in openAboutScreen. A banner ad is loaded at
 * creation and is paused, resumed and destroyed along with the activity. Any failure while setting
 * up the ad is swallowed, so the rest of the screen still builds.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import app.text.table.StringTable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the tray icon and the optional links of a sticker pack.
 */

public class StickerPackAboutActivity extends BaseActivity {

    /**
     * Stays null if the ad setup block fails before assigning it, which is why each lifecycle
     * method checks it before use.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b5);
        try {
            adView = findViewById(R.id.d7);
            AdRequest adRequest = new AdRequest.Builder().build();
            // The banner is made visible only when an ad loads. Every other callback does nothing,
            // so a failed load leaves the view in its layout visibility.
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
        }catch (Throwable err) {}
        String trayImageUri = getIntent().getStringExtra(Config.EXTRA_TRAY_ICON_URI);
        String firstLink = getIntent().getStringExtra(Config.EXTRA_FIRST_LINK);
        String secondLink = getIntent().getStringExtra(Config.EXTRA_SECOND_LINK);

        TextView authorTextView = findViewById(R.id.d8);
        // try-with-resources closes the stream once the bitmap has been decoded from it.
        try (InputStream inputStream = getContentResolver().openInputStream(Uri.parse(trayImageUri))) {
            Drawable drawable = new BitmapDrawable(getResources(), inputStream);
            Drawable warning = getDrawableCompat(R.drawable.a7);
            // The icon is drawn at the intrinsic size of drawable a7 rather than at its own size,
            // so tray images of any resolution take up the same space.
            drawable.setBounds(new Rect(0, 0, warning.getIntrinsicWidth(), warning.getIntrinsicHeight()));
            // Above API 17 the icon is placed on the start side. Otherwise a left-to-right layout
            // puts it on the left and any other direction puts it on the right. A missing file
            // leaves the text without an icon.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1)
                authorTextView.setCompoundDrawablesRelative(drawable, null, null, null);
            else if (View.LAYOUT_DIRECTION_LTR == ViewCompat.getLayoutDirection(authorTextView))
                authorTextView.setCompoundDrawables(drawable, null, null, null);
            else
                authorTextView.setCompoundDrawables(null, null, drawable, null);
        } catch (IOException e) {
        }

        // An empty or absent link hides its view instead of binding a click handler.
        bindOptionalLink(firstLink, R.id.e0);
        bindOptionalLink(secondLink, R.id.e1);

        TextView contactUs = findViewById(R.id.e2);
        contactUs.setOnClickListener(this::onHelpClick);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    private void bindOptionalLink(String url, int id) {
        TextView textView = findViewById(id);
        // TextUtils.isEmpty treats null and an empty string alike, so a missing extra also hides
        // the view.
        if (TextUtils.isEmpty(url)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setOnClickListener(view -> onLinkClick(url, view));
        }
    }

    /**
     * Context.getDrawable(int) exists from Lollipop on; older versions fall back to the Resources
     * call.
     */
    private Drawable getDrawableCompat(int id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return getDrawable(id);
        } else {
            return getResources().getDrawable(id);
        }
    }

    private void onHelpClick(View view) {
        openSupportPage(this);
    }

    private void onLinkClick(String url, View view) {
        openUrl(url);
    }

    static {
        StringTable.lookup(-10471130267644L);
    }

    /**
     * The intent action comes from StringTable. Any failure to parse the link or start the intent
     * is swallowed, so a bad link simply does nothing.
     */
    private void openUrl(String url) {
        try {
            Uri webpage = Uri.parse(url);
            Intent intent = new Intent(StringTable.lookup(-10123237916668L), webpage);
            startActivity(intent);
        } catch (Throwable err) { }
    }

    /**
     * The target is built from three string resources, starting with j5. If no activity handles
     * it, the call is retried with j7 in place of j5. Any other failure, including a second
     * missing handler, is ignored, so the tap has no effect.
     */
    private void openSupportPage(final Context con) {
        try {
            try {
                Intent i = new Intent(StringTable.lookup(-10239202033660L), Uri.parse(con.getResources().getString(R.string.j5) +
                        con.getResources().getString(R.string.j1) + con.getResources().getString(R.string.j3)));
                startActivity(i);
            }catch(ActivityNotFoundException e1) {
                Intent i = new Intent(StringTable.lookup(-10355166150652L), Uri.parse(con.getResources().getString(R.string.j7) + con.getResources().getString(R.string.j1) + con.getResources().getString(R.string.j3)));
                startActivity(i);
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
