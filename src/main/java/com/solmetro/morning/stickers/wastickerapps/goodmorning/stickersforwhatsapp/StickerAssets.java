/*
 * Loads the packs the way WhatsApp does, by querying this app's own provider. One metadata query
 * lists the packs, then one stickers query per pack lists its files, and each file is opened
 * through the provider to learn its size. It also builds the asset URIs that the image views load.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import static com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp.StickerContentProvider.*;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the packs back through the app's own provider, as WhatsApp reads them.
 */
final class StickerAssets {

    private StickerAssets() {
    }

    static Uri getAssetUri(String identifier, String file) {
        return uri(STICKERS_ASSET, identifier, file);
    }

    /**
     * appendPath encodes each segment, so a name with spaces stays a single segment.
     */
    private static Uri uri(String... path) {
        Uri.Builder builder = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(Config.CONTENT_PROVIDER_AUTHORITY);
        for (String segment : path) {
            builder.appendPath(segment);
        }
        return builder.build();
    }

    static ArrayList<StickerPack> loadStickerPacks(Context context) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        ArrayList<StickerPack> packs = new ArrayList<>();
        try (Cursor c = resolver.query(uri(METADATA), null, null, null, null)) {
            if (c == null) {
                // A null cursor means the resolver found no provider for the authority.
                throw new IOException("The sticker provider can't be reached");
            }
            while (c.moveToNext()) {
                // Columns are looked up by name, so their order in the provider's cursor does not
                // matter; the badge comes back as an int, nonzero meaning true.
                packs.add(new StickerPack(string(c, STICKER_PACK_IDENTIFIER), string(c, STICKER_PACK_NAME),
                        string(c, STICKER_PACK_PUBLISHER), string(c, STICKER_PACK_ICON),
                        c.getInt(c.getColumnIndexOrThrow(SHOW_BADGE)) != 0, string(c, FIRST_LINK),
                        string(c, FIRST_NOTE), string(c, SECOND_LINK), string(c, SECOND_NOTE)));
            }
        }
        // Stickers are fetched after the metadata cursor is closed, so one cursor is open at a
        // time.
        for (StickerPack pack : packs) {
            pack.stickers = loadStickers(resolver, pack.identifier);
        }
        return packs;
    }

    private static List<Sticker> loadStickers(ContentResolver resolver, String identifier) throws IOException {
        List<Sticker> stickers = new ArrayList<>();
        try (Cursor c = resolver.query(uri(STICKERS, identifier), null, null, null, null)) {
            while (c.moveToNext()) {
                Sticker sticker = new Sticker(string(c, STICKER_FILE_NAME),
                        Arrays.asList(string(c, STICKER_EMOJI).split(",")));
                // Opening through the provider only succeeds for files listed in the pack; the
                // descriptor's length becomes the size, and try-with-resources closes it.
                try (AssetFileDescriptor fd = resolver.openAssetFileDescriptor(
                        getAssetUri(identifier, sticker.imageFileName), "r")) {
                    sticker.size = fd.getLength();
                }
                stickers.add(sticker);
            }
        }
        return stickers;
    }

    private static String string(Cursor cursor, String column) {
        // A missing column throws IllegalArgumentException rather than returning a bad index.
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
