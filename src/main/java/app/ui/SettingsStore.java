package app.ui;

public class SettingsStore {
    // <auto-fields>

    // </auto-fields>

    /** The companion object of this type. */
    public static final Companion Companion = new Companion();

    /** Holds what belongs to the type rather than to an instance. */
    public static final class Companion {
        private Companion() {
        }
    }
}
