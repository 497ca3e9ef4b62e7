package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import com.whatsapp.EnableStickerPackActivity;
import com.whatsapp.StickerWhitelistProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.HashMap;
import java.util.Map;

/**
 * The host's part, as a phone does it: the app's process started fresh, WhatsApp installed, the launcher
 * started and each screen that the app starts opened. The start command and the tests run the app through it.
 */
final class Host {
    private static final PausedExecutorService BACKGROUND = new PausedExecutorService();
    private static final Map<Activity, ActivityController<? extends Activity>> SCREENS = new HashMap<>();

    private Host() {
    }

    /** A fresh process: the app's static state as at its first start, the phone's clock at today's date, background work run by settle(). */
    static void boot() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        ShadowPausedAsyncTask.overrideExecutor(BACKGROUND);
        SCREENS.clear();
        StickerWhitelistProvider.ADDED.clear();
        StickerPackListActivity.interstitialAd = null;
        StickerPackListActivity.interstitialReady = false;
        StickerPackListActivity.interstitialLoading = false;
        Config.adCounter = Config.adCounterStart;
    }

    /** Installs the WhatsApp stand-in: its whitelist provider and the screen that adds a pack. */
    static void installWhatsApp() {
        Robolectric.setupContentProvider(StickerWhitelistProvider.class, StickerWhitelistProvider.AUTHORITY);
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.whatsapp";
        shadowOf(pm).installPackage(info);
        ComponentName enable = new ComponentName("com.whatsapp", EnableStickerPackActivity.class.getName());
        shadowOf(pm).addActivityIfNotPresent(enable);
        shadowOf(pm).addIntentFilterForActivity(enable, new IntentFilter(EnableStickerPackActivity.ACTION));
    }

    /** Runs the background tasks and the main looper until neither has work. */
    static void settle() {
        do {
            BACKGROUND.runAll();
            shadowOf(getMainLooper()).idle();
        } while (BACKGROUND.hasQueuedTasks());
    }

    /** Starts the launcher activity and returns the screen that it opens, or itself where it opens none. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T launch() {
        Context context = RuntimeEnvironment.getApplication();
        Activity launcher = start(EntryActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        return shadowOf(launcher).peekNextStartedActivity() == null ? (T) launcher : open(launcher);
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        SCREENS.put(controller.get(), controller);
        settle();
        return controller.get();
    }

    /** Opens the activity that the given one started last, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return (T) start(screenClass(next.getComponent().getClassName()), next);
    }

    /**
     * The app that takes the intent the given screen started for a result runs, and the screen gets its answer
     * and comes back to the front.
     */
    static void answer(Activity from) {
        ShadowActivity.IntentForResult request = shadowOf(from).getNextStartedActivityForResult();
        String name = from.getPackageManager().resolveActivity(request.intent, 0).activityInfo.name;
        Activity other = start(screenClass(name), new Intent(request.intent));
        shadowOf(from).receiveResult(request.intent, shadowOf(other).getResultCode(), shadowOf(other).getResultIntent());
        SCREENS.get(from).pause().resume();
        settle();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screenClass(String name) {
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
