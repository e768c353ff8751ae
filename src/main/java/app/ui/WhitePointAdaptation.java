package app.ui;

import androidx.compose.ui.graphics.colorspace.Adaptation;

/** A chromatic adaptation between white points (Compose's Adaptation) with its cone response matrix. */
public final class WhitePointAdaptation {
    /** The Bradford adaptation, the standard one. */
    public static final WhitePointAdaptation STANDARD = new WhitePointAdaptation(Adaptation.Companion.getBradford());

    public final Adaptation adaptation;
    /** The 3x3 cone response matrix, column by column. */
    public final float[] transform;

    public WhitePointAdaptation(Adaptation adaptation) {
        this.adaptation = adaptation;
        this.transform = adaptation.getTransform$ui_graphics_release();
    }
}
