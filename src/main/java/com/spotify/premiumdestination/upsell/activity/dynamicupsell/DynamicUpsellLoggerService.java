package com.spotify.premiumdestination.upsell.activity.dynamicupsell;

import app.ui.Holder2;

/**
 * The dynamic upsell logger service of the app's premium module, as far as the first commit uses
 * it: the field its members injector fills.
 */
public class DynamicUpsellLoggerService {
    public Holder2 upsellLogger;
}
