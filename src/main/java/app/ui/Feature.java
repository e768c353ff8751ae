package app.ui;

/** A feature of the app: its behaviour, instrumentation and UI, and the id it is known by. */
public interface Feature {
    FeatureBehavior getBehavior();

    FeatureInstrumentation getInstrumentation();

    FeatureUi getUi();

    /** The id the feature is known by: its class's simple name. */
    default String getId() {
        return getClass().getSimpleName();
    }
}
