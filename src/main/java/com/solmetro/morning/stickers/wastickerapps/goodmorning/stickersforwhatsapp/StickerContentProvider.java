package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves the packs of assets/contents.json and their files, to this app and to WhatsApp.
 */
public class StickerContentProvider extends ContentProvider {
    /**
     * Path roots; StickerAssets imports them statically to build URIs that these patterns match.
     */
    static final String METADATA = "metadata";
    static final String STICKERS = "stickers";
    static final String STICKERS_ASSET = "stickers_asset";

    /**
     * Column names shared with StickerAssets, which reads the cursors by these names.
     */
    static final String STICKER_PACK_IDENTIFIER = "sticker_pack_identifier";
    static final String STICKER_PACK_NAME = "sticker_pack_name";
    static final String STICKER_PACK_PUBLISHER = "sticker_pack_publisher";
    static final String STICKER_PACK_ICON = "sticker_pack_icon";
    static final String SHOW_BADGE = "show_badge";
    static final String FIRST_LINK = "first_link";
    static final String FIRST_NOTE = "first_note";
    static final String SECOND_LINK = "second_link";
    static final String SECOND_NOTE = "second_note";
    static final String STICKER_FILE_NAME = "sticker_file_name";
    static final String STICKER_EMOJI = "sticker_emoji";

    /**
     * Codes the matcher returns for each path pattern added in onCreate.
     */
    private static final int PACKS = 1;
    private static final int PACK = 2;
    private static final int PACK_STICKERS = 3;
    private static final int ASSET = 4;

    /**
     * NO_MATCH is returned for the root URI and any path not added below.
     */
    private final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
    private List<StickerPack> packs;

    @Override
    public boolean onCreate() {
        String authority = Config.CONTENT_PROVIDER_AUTHORITY;
        // e.g. metadata matches PACKS, metadata/a PACK, stickers/a PACK_STICKERS,
        // stickers_asset/a/1.webp ASSET; each * matches one segment of any text.
        matcher.addURI(authority, METADATA, PACKS);
        matcher.addURI(authority, METADATA + "/*", PACK);
        matcher.addURI(authority, STICKERS + "/*", PACK_STICKERS);
        matcher.addURI(authority, STICKERS_ASSET + "/*/*", ASSET);
        // The JSON is not read here, so a bad contents.json surfaces on the first query or file
        // open, not at startup.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        switch (matcher.match(uri)) {
            case PACKS:
                return packCursor(null);
            case PACK:
                // The last segment is the identifier; an unknown one gives an empty cursor, not an
                // error.
                return packCursor(uri.getLastPathSegment());
            case PACK_STICKERS:
                MatrixCursor cursor = new MatrixCursor(new String[]{STICKER_FILE_NAME, STICKER_EMOJI});
                // Unlike PACK, findPack throws for an unknown identifier.
                for (Sticker sticker : findPack(uri.getLastPathSegment()).stickers) {
                    // Emojis become one comma-joined string, e.g. [a, b] gives "a,b".
                    cursor.addRow(new Object[]{sticker.imageFileName, TextUtils.join(",", sticker.emojis)});
                }
                return cursor;
            default:
                // Covers the root URI and any unmatched path.
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    /**
     * A null identifier keeps every pack; otherwise only the packs whose identifier equals it.
     */
    private Cursor packCursor(String identifier) {
        List<StickerPack> all = getPacks();
        MatrixCursor cursor = new MatrixCursor(new String[]{STICKER_PACK_IDENTIFIER, STICKER_PACK_NAME,
                STICKER_PACK_PUBLISHER, STICKER_PACK_ICON, SHOW_BADGE, FIRST_LINK, FIRST_NOTE, SECOND_LINK, SECOND_NOTE});
        for (StickerPack pack : all) {
            if (identifier == null || identifier.equals(pack.identifier)) {
                // Values follow the column order above; the badge goes out as 1 or 0, which
                // StickerAssets reads with getInt.
                cursor.addRow(new Object[]{pack.identifier, pack.name, pack.publisher, pack.trayImageFile,
                        pack.showBadge ? 1 : 0, pack.firstLink, pack.firstNote, pack.secondLink, pack.secondNote});
            }
        }
        return cursor;
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        if (matcher.match(uri) != ASSET) {
            throw new FileNotFoundException("Unknown URI: " + uri);
        }
        // Segment 0 is stickers_asset, 1 the pack identifier, 2 the file name; findPack throws for
        // an unknown pack.
        StickerPack pack = findPack(segments.get(1));
        String file = segments.get(2);
        // A file is served only if it is the pack's tray image or one of its sticker files; any
        // other name throws FileNotFoundException below.
        boolean known = file.equals(pack.trayImageFile);
        for (Sticker sticker : pack.stickers) {
            // |= keeps the flag true once any sticker matches; the loop does not stop early.
            known |= file.equals(sticker.imageFileName);
        }
        if (!known) {
            throw new FileNotFoundException("No file " + file + " in pack " + pack.identifier);
        }
        try {
            // Assets sit in a folder named after the pack identifier, e.g. a/1.webp.
            return getContext().getAssets().openFd(pack.identifier + "/" + file);
        } catch (IOException e) {
            // openAssetFile may throw only FileNotFoundException, so the IOException is rewrapped
            // with its message.
            throw new FileNotFoundException(e.getMessage());
        }
    }

    @Override
    public String getType(Uri uri) {
        // e.g. vnd.<authority>. followed by metadata or stickers in the types below.
        String base = "vnd." + Config.CONTENT_PROVIDER_AUTHORITY + ".";
        switch (matcher.match(uri)) {
            case PACKS:
                return "vnd.android.cursor.dir/" + base + METADATA;
            case PACK:
                return "vnd.android.cursor.item/" + base + METADATA;
            case PACK_STICKERS:
                return "vnd.android.cursor.dir/" + base + STICKERS;
            case ASSET:
                // A name ending in .png gives image/png; any other name, such as 1.webp, gives
                // image/webp.
                return uri.getLastPathSegment().endsWith(".png") ? "image/png" : "image/webp";
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    /**
     * Returns the first pack with that identifier; a null or unknown identifier throws
     * IllegalArgumentException.
     */
    private StickerPack findPack(String identifier) {
        for (StickerPack pack : getPacks()) {
            if (pack.identifier.equals(identifier)) {
                return pack;
            }
        }
        throw new IllegalArgumentException("Unknown sticker pack: " + identifier);
    }

    /**
     * synchronized because provider calls can arrive on several binder threads at once; this way
     * the file is parsed once and every caller sees the same list.
     */
    private synchronized List<StickerPack> getPacks() {
        if (packs == null) {
            try (InputStream in = getContext().getAssets().open("contents.json")) {
                // Decodes the whole file as UTF-8 before parsing.
                packs = parse(new String(in.readAllBytes(), "UTF-8"));
            } catch (IOException | JSONException e) {
                // Failures become an unchecked exception from the calling query or file open;
                // packs stays null, so the next call tries again.
                throw new IllegalStateException("contents.json can't be read", e);
            }
        }
        return packs;
    }

    /**
     * identifier, name, publisher, tray_image_file, stickers and each sticker's image_file and
     * emojis are required and throw JSONException when missing. The badge and links are optional
     * and default to false and "".
     */
    private static List<StickerPack> parse(String json) throws JSONException {
        List<StickerPack> result = new ArrayList<>();
        JSONArray array = new JSONObject(json).getJSONArray("sticker_packs");
        for (int i = 0; i < array.length(); i++) {
            JSONObject p = array.getJSONObject(i);
            StickerPack pack = new StickerPack(p.getString("identifier"), p.getString("name"), p.getString("publisher"),
                    p.getString("tray_image_file"), p.optBoolean(SHOW_BADGE), p.optString(FIRST_LINK),
                    p.optString(FIRST_NOTE), p.optString(SECOND_LINK), p.optString(SECOND_NOTE));
            // A pack with no stickers still gets an empty list, never null, so the loops over
            // stickers elsewhere need no check.
            pack.stickers = new ArrayList<>();
            JSONArray stickers = p.getJSONArray("stickers");
            for (int j = 0; j < stickers.length(); j++) {
                JSONObject s = stickers.getJSONObject(j);
                List<String> emojis = new ArrayList<>();
                JSONArray e = s.getJSONArray("emojis");
                for (int k = 0; k < e.length(); k++) {
                    emojis.add(e.getString(k));
                }
                pack.stickers.add(new Sticker(s.getString("image_file"), emojis));
            }
            result.add(pack);
        }
        return result;
    }

    /**
     * The provider is read-only: insert, delete and update all throw
     * UnsupportedOperationException.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
