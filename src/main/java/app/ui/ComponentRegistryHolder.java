package app.ui;

/** Holds the provider of the onboarding components' registry (a map), set by the component that builds it. */
public class ComponentRegistryHolder {
    public Provider registry;
}
