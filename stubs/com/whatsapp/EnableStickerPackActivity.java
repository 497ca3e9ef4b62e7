/* Stand-in for WhatsApp's screen that takes ENABLE_STICKER_PACK: it records the pack and answers RESULT_OK.
 * The host (the start command, the tests) registers it. */
package com.whatsapp;

import android.app.Activity;
import android.os.Bundle;

public class EnableStickerPackActivity extends Activity {
    public static final String ACTION = "com.whatsapp.intent.action.ENABLE_STICKER_PACK";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StickerWhitelistProvider.ADDED.add(getIntent().getStringExtra("sticker_pack_authority") + "/"
                + getIntent().getStringExtra("sticker_pack_id"));
        setResult(RESULT_OK);
        finish();
    }
}
