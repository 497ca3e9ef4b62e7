/*
 * Launcher screen: it shows a loading text and loads every pack on a background task through
 * StickerAssets. It then replaces itself with the details screen when there is exactly one pack,
 * or with the list screen otherwise. A failed load leaves the screen in place, showing the error
 * message.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The launcher: loads the packs through the app's provider and opens the screen that fits them.
 */
public class EntryActivity extends BaseActivity {
    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        status = new TextView(this);
        status.setPadding(48, 48, 48, 48);
        status.setText(R.string.loading);
        setContentView(status);
        // The task holds the activity only weakly, so a screen destroyed during loading is not
        // kept alive by it.
        new LoadPacksTask(this).execute();
    }

    private void showPacks(ArrayList<StickerPack> packs) {
        Intent intent;
        // Only exactly one pack skips the list; zero packs also go to the list screen, which then
        // opens empty.
        if (packs.size() == 1) {
            intent = new Intent(this, StickerPackDetailsActivity.class);
            // No up arrow, since the launcher finishes and nothing sits behind this details
            // screen.
            intent.putExtra(Config.EXTRA_SHOW_UP_BUTTON, false);
            intent.putExtra(Config.EXTRA_STICKER_PACK_DATA, packs.get(0));
        } else {
            intent = new Intent(this, StickerPackListActivity.class);
            intent.putParcelableArrayListExtra(Config.EXTRA_STICKER_PACK_LIST, packs);
        }
        startActivity(intent);
        // Finishing drops the launcher from the back stack, so back from the next screen leaves
        // the app.
        finish();
    }

    /**
     * Static, so the task holds no hidden reference to the activity beyond the weak one.
     */
    static class LoadPacksTask extends AsyncTask<Void, Void, Object> {
        private final WeakReference<EntryActivity> activityReference;

        LoadPacksTask(EntryActivity activity) {
            activityReference = new WeakReference<>(activity);
        }

        /** The packs, or the exception that stopped the load. */
        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // If the activity is already gone, get() returns null and the resulting exception
                // is caught and returned like any other.
                return StickerAssets.loadStickerPacks(activityReference.get());
            } catch (Exception e) {
                return e;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void onPostExecute(Object result) {
            EntryActivity activity = activityReference.get();
            // Screen destroyed while loading: the result is dropped.
            if (activity == null) {
                return;
            }
            if (result instanceof Exception) {
                activity.status.setText(activity.getString(R.string.load_error, ((Exception) result).getMessage()));
            } else {
                activity.showPacks((ArrayList<StickerPack>) result);
            }
        }
    }
}
