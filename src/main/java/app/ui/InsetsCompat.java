package app.ui;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

/** Window insets as the app reads them: AndroidX's {@code WindowInsetsCompat}, with short names for the system window insets. */
public class InsetsCompat extends WindowInsetsCompat {
    public static final InsetsCompat CONSUMED = new InsetsCompat(WindowInsetsCompat.CONSUMED);

    /** The insets this wraps. */
    public final WindowInsetsCompat impl;

    public InsetsCompat(WindowInsetsCompat insets) {
        super(insets);
        this.impl = insets;
    }

    /** The platform's insets as seen by the view (which may be null). */
    public static InsetsCompat fromPlatform(View view, WindowInsets insets) {
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets toPlatform() {
        return toWindowInsets();
    }

    public int getLeft() {
        return getSystemWindowInsetLeft();
    }

    public int getTop() {
        return getSystemWindowInsetTop();
    }

    public int getRight() {
        return getSystemWindowInsetRight();
    }

    public int getBottom() {
        return getSystemWindowInsetBottom();
    }

    public int topInset() {
        return getSystemWindowInsetTop();
    }

    /** These insets with the system window insets replaced. */
    public InsetsCompat replace(int left, int top, int right, int bottom) {
        return new InsetsCompat(replaceSystemWindowInsets(left, top, right, bottom));
    }
}
