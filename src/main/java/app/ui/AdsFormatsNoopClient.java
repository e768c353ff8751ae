package app.ui;

/** The ads formats noop client of the app's service graph; holds the parts it is made with. */
public class AdsFormatsNoopClient {
    public final AdsFormatsClient adsFormatsClient;

    public AdsFormatsNoopClient(AdsFormatsClient adsFormatsClient) {
        this.adsFormatsClient = adsFormatsClient;
    }
}
