package app.ui;

/** The esport endpoints impl of the app's service graph; holds the parts it is made with. */
public class ESportEndpointsImpl {
    public final ESportConfig eSportConfig;
    public final ESportEsperantoClient eSportEsperantoClient;
    public final AdsSettings adsSettings;
    public final ESportPolicy eSportPolicy;
    public final ESportRenderer eSportRenderer;

    public ESportEndpointsImpl(ESportConfig eSportConfig, ESportEsperantoClient eSportEsperantoClient, AdsSettings adsSettings, ESportPolicy eSportPolicy, ESportRenderer eSportRenderer) {
        this.eSportConfig = eSportConfig;
        this.eSportEsperantoClient = eSportEsperantoClient;
        this.adsSettings = adsSettings;
        this.eSportPolicy = eSportPolicy;
        this.eSportRenderer = eSportRenderer;
    }
}
