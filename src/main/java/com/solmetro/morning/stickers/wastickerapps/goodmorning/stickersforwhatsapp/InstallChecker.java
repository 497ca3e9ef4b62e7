package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Asks WhatsApp's whitelist provider whether it has added a pack.
 */
final class InstallChecker {
    static final String WHITELIST_AUTHORITY = "com.whatsapp.provider.sticker_whitelist_check";

    private InstallChecker() {
    }

    /** False when WhatsApp is missing or has not added the pack. */
    static boolean isInstalled(Context context, String identifier) {
        Uri uri = new Uri.Builder().scheme("content").authority(WHITELIST_AUTHORITY).appendPath("is_whitelisted")
                .appendQueryParameter("authority", Config.CONTENT_PROVIDER_AUTHORITY)
                .appendQueryParameter("identifier", identifier).build();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndexOrThrow("result")) == 1;
        }
    }
}
