package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StickerContentProviderTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private static Uri uri(String path) {
        return Uri.parse("content://" + Config.CONTENT_PROVIDER_AUTHORITY + "/" + path);
    }

    /**
     * getColumnIndexOrThrow makes a renamed column throw IllegalArgumentException instead of
     * reading index -1.
     */
    private static String get(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    @Test
    public void servesPacksStickersAndTheirFiles() throws Exception {
        try (Cursor packs = resolver.query(uri("metadata"), null, null, null, null)) {
            assertEquals(2, packs.getCount());
            packs.moveToFirst();
            assertEquals("1", get(packs, "sticker_pack_identifier"));
            assertEquals("tray.png", get(packs, "sticker_pack_icon"));
        }
        try (Cursor pack = resolver.query(uri("metadata/2"), null, null, null, null)) {
            assertEquals(1, pack.getCount());
            pack.moveToFirst();
            assertEquals("Coffee Time", get(pack, "sticker_pack_name"));
            assertEquals("Morning Stickers", get(pack, "sticker_pack_publisher"));
        }
        try (Cursor stickers = resolver.query(uri("stickers/2"), null, null, null, null)) {
            assertEquals(3, stickers.getCount());
            // moveToLast selects pack 2's third sticker. Its emoji come back as a single
            // comma-joined string.
            stickers.moveToLast();
            assertEquals("toast.webp", get(stickers, "sticker_file_name"));
            assertEquals("🍞,😋", get(stickers, "sticker_emoji"));
        }
        try (InputStream in = resolver.openInputStream(uri("stickers_asset/2/toast.webp"))) {
            byte[] file = in.readAllBytes();
            assertEquals(RuntimeEnvironment.getApplication().getAssets().openFd("2/toast.webp").getLength(), file.length);
            // In a RIFF WebP file, bytes 8 to 11 hold the ASCII tag WEBP. This checks the content;
            // the length check above checks that no bytes were lost.
            assertArrayEquals("WEBP".getBytes(), Arrays.copyOfRange(file, 8, 12));
        }
    }

    @Test
    public void refusesWhatItDoesNotHold() {
        assertThrows(IllegalArgumentException.class, () -> resolver.query(uri("packs"), null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.query(uri("stickers/9"), null, null, null, null));
        assertThrows(FileNotFoundException.class, () -> resolver.openInputStream(uri("stickers_asset/1/cup.webp")));
    }
}
