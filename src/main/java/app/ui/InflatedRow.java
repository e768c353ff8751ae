package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** A row made for a parent with an inflater and the feature flags; holds what it is made with (no file says what it inflates). */
public class InflatedRow {
    public final LayoutInflater inflater;
    public final FeatureFlags featureFlags;
    public final ViewGroup parent;
    public final int kind;

    public InflatedRow(LayoutInflater inflater, FeatureFlags featureFlags, ViewGroup parent, int kind) {
        this.inflater = inflater;
        this.featureFlags = featureFlags;
        this.parent = parent;
        this.kind = kind;
    }
}
