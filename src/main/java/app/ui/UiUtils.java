package app.ui;

import android.content.res.Resources;
import android.util.TypedValue;

import java.util.Locale;

/** Small view helpers: dp to pixels, and durations as text. */
public final class UiUtils {
    private UiUtils() {
    }

    public static int dpToPx(float dp, Resources resources) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }

    /** The duration in milliseconds as m:ss, or h:mm:ss from an hour; the locale is the resources' own when null. */
    public static String formatDuration(Resources resources, long durationMillis, Locale locale) {
        Locale textLocale = locale != null ? locale : resources.getConfiguration().getLocales().get(0);
        long seconds = durationMillis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        return hours > 0
                ? String.format(textLocale, "%d:%02d:%02d", hours, minutes, seconds % 60)
                : String.format(textLocale, "%d:%02d", minutes, seconds % 60);
    }

    /** The adapter of a carousel whose items the factory makes. */
    public static CarouselItemsAdapter createAdapter(CarouselItemFactory factory) {
        return new CarouselItemsAdapter(factory);
    }
}
