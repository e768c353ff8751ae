package app.ui;

import android.graphics.Insets;

/** Left, top, right and bottom insets; AndroidX's {@link androidx.core.graphics.Insets} holds them. */
public final class InsetsValues {
    public final androidx.core.graphics.Insets insets;

    private InsetsValues(androidx.core.graphics.Insets insets) {
        this.insets = insets;
    }

    public static InsetsValues fromPlatform(Insets insets) {
        return new InsetsValues(androidx.core.graphics.Insets.toCompatInsets(insets));
    }

    public Insets toPlatform() {
        return insets.toPlatformInsets();
    }
}
