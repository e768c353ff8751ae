package app.ui;

import android.view.View;

import java.util.function.BooleanSupplier;

/** The overlay over a video: a view shown while its condition holds. */
public class VideoOverlay {
    public final View view;
    public final BooleanSupplier shown;

    public VideoOverlay(View view, BooleanSupplier shown) {
        this.view = view;
        this.shown = shown;
    }

    /** Re-reads the condition and shows or hides the view by it. */
    public static void refresh(VideoOverlay overlay) {
        overlay.view.setVisibility(overlay.shown.getAsBoolean() ? View.VISIBLE : View.GONE);
    }
}
