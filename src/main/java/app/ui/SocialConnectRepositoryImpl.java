package app.ui;

/** The social connect repository impl of the app's service graph; holds the parts it is made with. */
public class SocialConnectRepositoryImpl {
    public final OfflinedAttributesRepo offlinedAttributesRepo;
    public final AdsConfig adsConfig;

    public SocialConnectRepositoryImpl(OfflinedAttributesRepo offlinedAttributesRepo, AdsConfig adsConfig) {
        this.offlinedAttributesRepo = offlinedAttributesRepo;
        this.adsConfig = adsConfig;
    }
}
