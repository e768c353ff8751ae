package app.ui;

/** The locale ads binding of the app's service graph; holds the parts it is made with. */
public class LocaleAdsBinding {
    public final int kind;
    public final LocaleSource localeSource;
    public final AdsSettings adsSettings;

    public LocaleAdsBinding(int kind, LocaleSource localeSource, AdsSettings adsSettings) {
        this.kind = kind;
        this.localeSource = localeSource;
        this.adsSettings = adsSettings;
    }
}
