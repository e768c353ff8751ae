/*
 * Holds six fixed visibility switches, one pair each for the bio, pronouns and location: one
 * switch for every viewer and one for the profile's owner. Values are set once in the constructor
 * and read back through getters of the same names.
 */
package app.ui;

/**
 * Which optional profile fields are shown: to every viewer, and to the profile's owner as well
 * when the owner looks at the hidden ones.
 */
public final class ProfileFeatureFlags {
    private final boolean showBio;
    private final boolean showBioToSelf;
    private final boolean showPronouns;
    private final boolean showPronounsToSelf;
    private final boolean showLocation;
    private final boolean showLocationToSelf;

    /**
     * Arguments go in field order, each general switch before its owner switch; all six are
     * booleans, so a swapped pair still compiles.
     */
    public ProfileFeatureFlags(boolean showBio, boolean showBioToSelf, boolean showPronouns, boolean showPronounsToSelf,
            boolean showLocation, boolean showLocationToSelf) {
        this.showBio = showBio;
        this.showBioToSelf = showBioToSelf;
        this.showPronouns = showPronouns;
        this.showPronounsToSelf = showPronounsToSelf;
        this.showLocation = showLocation;
        this.showLocationToSelf = showLocationToSelf;
    }

    public boolean showBio() {
        return showBio;
    }

    public boolean showBioToSelf() {
        return showBioToSelf;
    }

    public boolean showPronouns() {
        return showPronouns;
    }

    public boolean showPronounsToSelf() {
        return showPronounsToSelf;
    }

    public boolean showLocation() {
        return showLocation;
    }

    public boolean showLocationToSelf() {
        return showLocationToSelf;
    }
}
