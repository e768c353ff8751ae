package app.ui;

/** The login activity's title model; its dependencies are injected into these fields. */
public class LoginActivityTitleModel {
    public TitleDependency titleDependency;
    public FeatureToggles featureToggles;
}
