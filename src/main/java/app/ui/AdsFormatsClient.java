package app.ui;

/** The ads formats client of the app's service graph; holds the parts it is made with. */
public class AdsFormatsClient {
    public static final Companion COMPANION = new Companion();
    public final AdsFormatsSource adsFormatsSource;

    public AdsFormatsClient(AdsFormatsSource adsFormatsSource) {
        this.adsFormatsSource = adsFormatsSource;
    }

    /** The class's companion, holding its shared parts. */
    public static final class Companion {
        private Companion() {
        }
    }
}
