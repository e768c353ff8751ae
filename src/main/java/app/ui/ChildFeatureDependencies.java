package app.ui;

/** A feature's dependencies given by a module that hangs from a parent component, whose config the feature reads; the parent is set by the graph. */
public abstract class ChildFeatureDependencies implements FeatureDependencies {
    public ConfiguredComponent parent;
}
