package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

/** Window insets as padding (Compose's {@code asPaddingValues}) on the app's composer. */
public final class e4u {
    private e4u() {
    }

    /** The insets as padding in the composer's screen density. */
    public static InsetPadding v(WindowInsets insets, UiComposer composer) {
        float density = composer.getContext().getResources().getDisplayMetrics().density;
        return new InsetPadding(insets, DensityKt.Density(density, 1.0F));
    }

    /** Padding of window insets, in density-independent pixels. */
    public static final class InsetPadding {
        public final WindowInsets insets;
        public final Density density;

        public InsetPadding(WindowInsets insets, Density density) {
            this.insets = insets;
            this.density = density;
        }

        /** The top padding. */
        public float d() {
            return insets.getTop(density) / density.getDensity();
        }
    }
}
