package app.ui;

import androidx.core.view.WindowInsetsCompat;

/** Which window insets a view is padded by (androidx.core {@link WindowInsetsCompat.Type} masks). */
public final class InsetsModes {
    /** The status and navigation bars. */
    public static final int SYSTEM_BARS = WindowInsetsCompat.Type.systemBars();

    private InsetsModes() {
    }
}
