package app.ui;

/** The ads formats client of the app's service graph; holds the parts it is made with. */
public class AdsFormatsClient {
    public static final Companion COMPANION = new Companion();
    public final AdsFormatsSource adsFormatsSource;

    public AdsFormatsClient(AdsFormatsSource adsFormatsSource) {
        this.adsFormatsSource = adsFormatsSource;
    }

    /** The class's companion object, which the graph reads before making one; it has no parts of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
