package app.ui;

/** The sdk version of the app's service graph; holds the parts it is made with. */
public class SdkVersion {
    public static final Companion COMPANION = new Companion();
    public final int level;

    public SdkVersion(int level) {
        this.level = level;
    }

    /** The class's companion object, which the graph reads before making one; it has no parts of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
