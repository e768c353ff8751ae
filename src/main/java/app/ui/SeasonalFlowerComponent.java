package app.ui;

import javax.inject.Provider;

/**
 * The seasonal flower list's component: its module and the providers of its sort and feature
 * services. Not the first-commit {@link FeatureComponent}.
 */
public class SeasonalFlowerComponent {
    public final SeasonalFlowerModule module;
    public final Provider<?> sortServiceProvider;
    public final Provider<?> featureServiceProvider;

    public SeasonalFlowerComponent(SeasonalFlowerModule module, Provider<?> sortServiceProvider, Provider<?> featureServiceProvider) {
        this.module = module;
        this.sortServiceProvider = sortServiceProvider;
        this.featureServiceProvider = featureServiceProvider;
    }
}
