package support.view.compat;

import android.view.View;

public final class ViewDirectionCompat {
    private ViewDirectionCompat() {
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
