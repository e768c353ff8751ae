/*
 * Carries the intro fragment's on/off flag and compares by that flag alone, so two args with the
 * same flag are equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** The arguments of the intro fragment: whether it is on. */
public final class IntroFragmentArgs {
    public final boolean enabled;

    public IntroFragmentArgs(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test, so equals(null) is false.
        if (!(other instanceof IntroFragmentArgs)) {
            return false;
        }
        IntroFragmentArgs o = (IntroFragmentArgs) other;
        return Objects.equals(enabled, o.enabled);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one boolean is 31 plus the Boolean hash, so true gives 1262 and false
        // gives 1268.
        return Objects.hash(enabled);
    }
}
