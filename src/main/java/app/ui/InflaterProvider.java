/*
 * Builds an InflatedRow inside a given parent by pulling a LayoutInflater and FeatureFlags out of
 * a dependency graph, where kind picks which graph layout the owner is walked as. Each case casts
 * the owner and its nested parents to the exact types of that layout, so kind must match the owner
 * actually passed in or a ClassCastException follows. Every case passes 1 as the row's last
 * argument, and all cases but one null-check both values before use.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class InflaterProvider {
    /**
     * 0 to 4 select specific graph layouts; any other value, including negative ones, takes the
     * default branch.
     */
    public final int kind;
    public final GraphBindingProvider owner;

    public InflaterProvider(GraphBindingProvider provider, int kind) {
        this.kind = kind;
        this.owner = provider;
    }

    public final InflatedRow createView(ViewGroup viewGroup) {
        switch (this.kind) {
            case 0:
                // Case 0 reaches the inflater through the parent's secondary component and the
                // flags through its primary component.
                ScopedProvider scopedProvider = (ScopedProvider) this.owner;
                LayoutInflater layoutInflater = (LayoutInflater) ((MainActivityInjector) ((ViewBinder) ((ComponentHolder) scopedProvider.component).parent).getSecondary()).layoutInflaterProvider.get();
                ObjectChecks.checkNotNull(layoutInflater);
                FeatureFlags featureFlags = (FeatureFlags) ((AppComponent) ((ViewBinder) ((ComponentHolder) scopedProvider.component).parent).getPrimary()).featureFlagsProvider.get();
                ObjectChecks.checkNotNull(featureFlags);
                return new InflatedRow(layoutInflater, featureFlags, viewGroup, 1);
            case 1:
                ScopedProvider scopedProvider2 = (ScopedProvider) this.owner;
                // Case 1 takes the inflater from the holder's payload and the flags from its host.
                LayoutInflater layoutInflater2 = (LayoutInflater) ((MainActivityInjector) ((CommentRowHolder) ((ProviderContext) scopedProvider2.component).parent).payload).layoutInflaterProvider.get();
                ObjectChecks.checkNotNull(layoutInflater2);
                FeatureFlags featureFlags2 = (FeatureFlags) ((AppComponent) ((CommentRowHolder) ((ProviderContext) scopedProvider2.component).parent).host).featureFlagsProvider.get();
                ObjectChecks.checkNotNull(featureFlags2);
                return new InflatedRow(layoutInflater2, featureFlags2, viewGroup, 1);
            case 2:
                ScopedProvider scopedProvider3 = (ScopedProvider) this.owner;
                LayoutInflater layoutInflater3 = (LayoutInflater) ((MainActivityInjector) ((PageScope) ((PageComponentFactory) scopedProvider3.component).primary).activityComponent).layoutInflaterProvider.get();
                ObjectChecks.checkNotNull(layoutInflater3);
                // Unlike the other cases, the flags here come from a scoped provider and are
                // passed on without a null check.
                FeatureFlags featureFlags3 = (FeatureFlags) ((ScopedProvider) ((PageComponentFactory) scopedProvider3.component).quinary).get();
                return new InflatedRow(layoutInflater3, featureFlags3, viewGroup, 1);
            case 3:
                ScopedProvider scopedProvider4 = (ScopedProvider) this.owner;
                LayoutInflater layoutInflater4 = (LayoutInflater) ((MainActivityInjector) ((FeatureScope) ((FeatureProvider) scopedProvider4.component).owner).activityComponent).layoutInflaterProvider.get();
                ObjectChecks.checkNotNull(layoutInflater4);
                FeatureFlags featureFlags4 = (FeatureFlags) ((AppComponent) ((FeatureScope) ((FeatureProvider) scopedProvider4.component).owner).appComponent).featureFlagsProvider.get();
                ObjectChecks.checkNotNull(featureFlags4);
                return new InflatedRow(layoutInflater4, featureFlags4, viewGroup, 1);
            case 4:
                // Case 4 and the default branch cast the owner as a ComponentProvider rather than
                // a ScopedProvider.
                ComponentProvider componentProvider = (ComponentProvider) this.owner;
                LayoutInflater layoutInflater5 = (LayoutInflater) ((MainActivityInjector) ((DetailScope) ((ComponentHolder) componentProvider.holder).parent).activityComponent).layoutInflaterProvider.get();
                ObjectChecks.checkNotNull(layoutInflater5);
                FeatureFlags featureFlags5 = (FeatureFlags) ((AppComponent) ((DetailScope) ((ComponentHolder) componentProvider.holder).parent).appComponent).featureFlagsProvider.get();
                ObjectChecks.checkNotNull(featureFlags5);
                return new InflatedRow(layoutInflater5, featureFlags5, viewGroup, 1);
            default:
                // The default branch walks an audio route target for both the activity component
                // and the app component.
                ComponentProvider componentProvider2 = (ComponentProvider) this.owner;
                LayoutInflater layoutInflater6 = (LayoutInflater) ((MainActivityInjector) ((AudioRouteTarget) ((ModuleHolder) componentProvider2.holder).parent).activityComponent).layoutInflaterProvider.get();
                ObjectChecks.checkNotNull(layoutInflater6);
                FeatureFlags featureFlags6 = (FeatureFlags) ((AppComponent) ((AudioRouteTarget) ((ModuleHolder) componentProvider2.holder).parent).appComponent).featureFlagsProvider.get();
                ObjectChecks.checkNotNull(featureFlags6);
                return new InflatedRow(layoutInflater6, featureFlags6, viewGroup, 1);
        }
    }
}
