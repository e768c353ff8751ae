package com.spotify.pses.v1.proto;

import java.util.List;

/*
 * Stands in for the maker's login configuration protocol message (not available here): the
 * feature flags that are on, and the layout, one of default, intent-led or method-led. The layout
 * case is held as its number (0 for none).
 */
public final class ConfigurationResponse {
    private final List<String> featureFlags;
    private final int layoutCaseValue;
    private final Object layout;

    public ConfigurationResponse(List<String> featureFlags, int layoutCaseValue, Object layout) {
        this.featureFlags = featureFlags;
        this.layoutCaseValue = layoutCaseValue;
        this.layout = layout;
    }

    public List<String> getFeatureFlags() {
        return featureFlags;
    }

    public int getLayoutCaseValue() {
        return layoutCaseValue;
    }

    public DefaultLoginLayout getDefaultLayout() {
        return layout instanceof DefaultLoginLayout ? (DefaultLoginLayout) layout : null;
    }

    public IntentLedLayout getIntentLedLayout() {
        return layout instanceof IntentLedLayout ? (IntentLedLayout) layout : null;
    }

    public MethodLedLayout getMethodLedLayout() {
        return layout instanceof MethodLedLayout ? (MethodLedLayout) layout : null;
    }
}
