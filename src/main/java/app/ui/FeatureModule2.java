package app.ui;

/** The feature module of the main activity injector: its bindings and parent component, read by the generated factories. */
public class FeatureModule2 {
}
