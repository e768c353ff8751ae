/*
 * A singleton marker: the private constructor leaves INSTANCE as the only value, and toString
 * returns its name.
 */
package app.ui;

/** The onboarding task finished. */
public final class OnboardingDone {
    public static final OnboardingDone INSTANCE = new OnboardingDone();

    private OnboardingDone() {
    }

    @Override
    public String toString() {
        return "OnboardingDone";
    }
}
