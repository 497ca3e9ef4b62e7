/*
 * Runs the app's launch on Robolectric as a standalone program: main hands this class's single
 * test to JUnitCore, and the test calls Host's boot, install and launch steps in that order, waits
 * for the images, prints the view tree of the content area and writes a PNG of the whole window.
 * The wait mixes simulated looper time, which runs posted and delayed work, with real sleeps,
 * which give Fresco's background threads wall-clock time. imagesShown and print both walk the view
 * tree depth first, but they treat hidden views differently.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (mvn -q test-compile exec:exec@start): the app launched as a phone launches it, on
 * Robolectric. It prints the screen that opens and saves its picture as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * The exit status is 0 only when the test passed, so a calling script can check it; each
     * failure's stack trace is printed before the exit.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Host.boot();
        Host.installWhatsApp();
        AppCompatActivity screen = Host.launch();
        // As a user looking at it: the delayed views come in and Fresco's threads decode every image.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        // The loop allows up to 100 rounds of 100 ms real sleep, about ten seconds in all, and
        // stops as soon as imagesShown is true. Each round idles the main looper so that results
        // from the decode threads get delivered. If time runs out, the test does not fail here; it
        // prints and draws whatever has loaded.
        for (int i = 0; i < 100 && !imagesShown(screen.findViewById(android.R.id.content)); i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        System.out.println("Title: " + screen.getSupportActionBar().getTitle());
        View content = screen.findViewById(android.R.id.content);
        print(content, "");

        View decor = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; createBitmap throws
        // IllegalArgumentException if that width or height is 0.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The first drawing starts the images' fade-in; the second shows them whole.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        decor.draw(new Canvas(picture));
        // The path is relative, so the file lands under target in the run's working directory.
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getAbsolutePath());
    }

    /**
     * Returns true when every shown drawee in the subtree has its image. A hidden drawee is not a
     * ViewGroup, so it skips the loop and counts as done. Any other leaf, and an empty group, also
     * return true.
     */
    private static boolean imagesShown(View view) {
        if (view instanceof SimpleDraweeView && view.isShown()) {
            return ((SimpleDraweeView) view).getHierarchy().hasImage();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (!imagesShown(((ViewGroup) view).getChildAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Prints one line per shown view, indented two spaces per level, with the id's entry name and
     * any text. Returning on a hidden view also skips all of its children.
     */
    private static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
