/*
 * A value holder of one flag whose equals and hashCode depend only on that flag, so two instances
 * built with the same value are interchangeable as map keys.
 */
package app.ui;

import java.util.Objects;

/** The arguments of the onboarding fragment: whether it is on. */
public final class OnboardingFragmentArgs {
    public final boolean enabled;

    public OnboardingFragmentArgs(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OnboardingFragmentArgs)) {
            return false;
        }
        OnboardingFragmentArgs o = (OnboardingFragmentArgs) other;
        // Objects.equals boxes both booleans and gives the same answer as comparing them with ==.
        return Objects.equals(enabled, o.enabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
