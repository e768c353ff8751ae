/*
 * One shared marker for a profile that could not be loaded, with fixed text.
 */
package app.ui;

/** No profile could be loaded. */
public final class ProfileMissing {
    public static final ProfileMissing INSTANCE = new ProfileMissing();

    private ProfileMissing() {
    }

    @Override
    public String toString() {
        return "ProfileMissing";
    }
}
