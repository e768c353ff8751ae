/*
 * Holds the default licenses provider, the locale ads binding, the market settings, an Android
 * context and a trends feature config, all fixed at construction as public final fields.
 */
package app.ui;

import android.content.Context;

/** The license controller of the app's service graph; holds the parts it is made with. */
public class LicenseController {
    public final DefaultLicensesProvider defaultLicensesProvider;
    public final LocaleAdsBinding localeAdsBinding;
    public final MarketSettings marketSettings;
    public final Context context;
    /**
     * Only the field name ties this config to trends, since its type is the general feature
     * config.
     */
    public final FeatureConfig trendsFeatureConfig;

    public LicenseController(DefaultLicensesProvider defaultLicensesProvider, LocaleAdsBinding localeAdsBinding, MarketSettings marketSettings, Context context, FeatureConfig trendsFeatureConfig) {
        this.defaultLicensesProvider = defaultLicensesProvider;
        this.localeAdsBinding = localeAdsBinding;
        this.marketSettings = marketSettings;
        this.context = context;
        this.trendsFeatureConfig = trendsFeatureConfig;
    }
}
