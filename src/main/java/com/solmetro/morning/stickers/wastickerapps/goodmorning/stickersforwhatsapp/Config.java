/*
 * Holds the shared string keys for intent extras and the rate prompt's preferences, plus static
 * counters that the screens read and write. Being static, the counters live only as long as the
 * process and start again from their initial values in a new one.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

/**
 * Intent extras, preference keys and the counters that the screens share.
 */
public final class Config {
    /**
     * StickerContentProvider registers its URIs under this authority, and the add intent and the
     * whitelist query pass it to WhatsApp so it can find the packs.
     */
    public static final String CONTENT_PROVIDER_AUTHORITY =
            "com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp.stickercontentprovider";

    public static final String EXTRA_STICKER_PACK_LIST = "sticker_pack_list";
    public static final String EXTRA_STICKER_PACK_DATA = "sticker_pack_data";
    public static final String EXTRA_SHOW_UP_BUTTON = "show_up_button";
    public static final String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    public static final String EXTRA_FIRST_LINK = "first_link";
    public static final String EXTRA_FIRST_NOTE = "first_note";
    public static final String EXTRA_SECOND_LINK = "second_link";
    public static final String EXTRA_SECOND_NOTE = "second_note";
    public static final String EXTRA_TRAY_ICON_URI = "tray_icon_uri";

    /**
     * Name of the preferences file that holds the three keys below.
     */
    public static final String PREFS_NAME = "rate_prompt";
    public static final String KEY_RATED = "rated";
    public static final String KEY_LAUNCH_COUNT = "launch_count";
    public static final String KEY_LAST_PROMPT_TIME = "last_prompt_time";

    /** Details openings since the interstitial was last shown. */
    public static int adCounter;
    /**
     * The value adCounter starts from and is reset to.
     */
    public static final int adCounterStart = 0;
    /** The interstitial shows once adCounter is above this. */
    public static final int adInterval = 3;

    /**
     * In-memory copies of the rate prompt values, shared across screens for the process's life.
     */
    public static long launchCount;
    public static long lastPromptTime;

    private Config() {
    }
}
