package app.ui;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Window inset paddings. */
public final class g5u {
    private g5u() {
    }

    /** Pads the content above the keyboard (Compose's {@code imePadding}; inferred). */
    public static UiModifier o(Modifier modifier) {
        return UiModifier.of(WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}
