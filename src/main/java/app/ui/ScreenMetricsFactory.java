package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;

/** The display metrics of the screen an application runs on. */
public final class ScreenMetricsFactory {
    private ScreenMetricsFactory() {
    }

    public static DisplayMetrics create(Context application) {
        return application.getResources().getDisplayMetrics();
    }
}
