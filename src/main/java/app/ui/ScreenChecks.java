package app.ui;

import android.content.Context;
import android.content.res.Configuration;

/** Checks of the screen a context shows on. */
public final class ScreenChecks {
    private ScreenChecks() {
    }

    /** Whether the screen is at least the platform's large size class. */
    public static boolean isLargeScreen(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
