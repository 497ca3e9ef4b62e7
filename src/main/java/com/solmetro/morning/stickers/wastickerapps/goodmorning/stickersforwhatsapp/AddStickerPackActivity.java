/*
 * Serves as the base for screens that hand a pack to WhatsApp. addStickerPack fires WhatsApp's
 * enable action with three extras: the pack's identifier, this app's provider authority and the
 * pack name. It is started for a result under request code 200.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

public abstract class AddStickerPackActivity extends BaseActivity {
    static final String ACTION_ENABLE_STICKER_PACK = "com.whatsapp.intent.action.ENABLE_STICKER_PACK";
    private static final int ADD_PACK = 200;

    /** Asks WhatsApp to add the pack; the screens read the result back through InstallChecker on resume. */
    protected void addStickerPack(String identifier, String name) {
        Intent intent = new Intent(ACTION_ENABLE_STICKER_PACK);
        intent.putExtra("sticker_pack_id", identifier);
        intent.putExtra("sticker_pack_authority", Config.CONTENT_PROVIDER_AUTHORITY);
        intent.putExtra("sticker_pack_name", name);
        try {
            startActivityForResult(intent, ADD_PACK);
        } catch (ActivityNotFoundException e) {
            // Thrown when no installed app handles the action, so the user gets a toast instead of
            // a crash.
            Toast.makeText(this, R.string.no_whatsapp, Toast.LENGTH_LONG).show();
        }
    }
}
