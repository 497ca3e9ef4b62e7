/*
 * Sets up the Fresco image pipeline once per process with Java-only decoding and buffer memory. It
 * also offers two helpers: the current time in whole seconds and the app's package name.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import android.app.Application;
import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The Java decoders and buffer memory need no native libraries.
        ImagePipelineConfig.Builder config = ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER);
        config.experiment().setNativeCodeDisabled(true);
        // The null keeps Fresco's default Drawee settings, and the final false turns off its
        // native library loading to match the experiment flag above.
        Fresco.initialize(this, config.build(), null, false);
    }

    /** Seconds since the epoch. */
    public static long currentTime() {
        // Integer division drops the milliseconds, e.g. 12999 ms gives 12.
        return System.currentTimeMillis() / 1000;
    }

    public static String getAppId(Context context) {
        return context.getPackageName();
    }
}
