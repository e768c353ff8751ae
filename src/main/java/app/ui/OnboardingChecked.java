/*
 * A singleton marker: the private constructor leaves INSTANCE as the only value, and toString
 * returns its simple name.
 */
package app.ui;

/** The onboarding check finished. */
public final class OnboardingChecked {
    public static final OnboardingChecked INSTANCE = new OnboardingChecked();

    private OnboardingChecked() {
    }

    @Override
    public String toString() {
        return "OnboardingChecked";
    }
}
