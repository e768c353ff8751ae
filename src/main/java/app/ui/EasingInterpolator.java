/*
 * Maps animation progress from 0 to 1 onto one of three easing curves, chosen by the kind given at
 * construction.
 */
package app.ui;

import android.view.animation.Interpolator;

/** An easing curve: 0 eases in and out, 1 eases in, 2 eases out. */
public class EasingInterpolator implements Interpolator {
    public final int kind;

    public EasingInterpolator(int kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float input) {
        switch (kind) {
            case 1:
                return input * input;
            case 2:
                return 1F - (1F - input) * (1F - input);
            default:
                // Any kind other than 1 or 2 uses the cosine curve. Input 0 gives cos(π)/2 + 0.5 =
                // 0, input 0.5 gives 0.5 and input 1 gives 1.
                return (float) (Math.cos((input + 1) * Math.PI) / 2.0) + 0.5F;
        }
    }
}
