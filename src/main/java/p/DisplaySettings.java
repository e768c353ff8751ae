/*
 * An immutable pair of display flags, with value equality over both of them.
 */
package p;

/** The display settings read from the remote configuration. */
public class DisplaySettings {
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;

    public DisplaySettings(boolean primaryEnabled, boolean secondaryEnabled) {
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
    }

    @Override
    public boolean equals(Object o) {
        // This is also false for null, since instanceof fails on it.
        return o instanceof DisplaySettings && ((DisplaySettings) o).primaryEnabled == primaryEnabled && ((DisplaySettings) o).secondaryEnabled == secondaryEnabled;
    }

    @Override
    public int hashCode() {
        // Maps the four flag pairs to distinct codes from 0 to 3. For example, primary true and
        // secondary false gives 2 + 0 = 2.
        return (primaryEnabled ? 2 : 0) + (secondaryEnabled ? 1 : 0);
    }
}
