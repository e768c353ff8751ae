package com.spotify.premiumdestination.upsell.activity.dynamicupsell;

import app.ui.Holder2;

/**
 * Stand-in for the dynamic upsell logger service of the app's premium module, whose code is not in
 * the first commit: only the field its members injector fills.
 */
public class DynamicUpsellLoggerService {
    public Holder2 upsellLogger;
}
