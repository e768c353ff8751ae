package app.ui;

/** A feature's component as a child graph: the parent graph it takes its time source and context from. Not the first-commit {@link FeatureComponent}. */
public class ChildFeatureComponent {
    public final ParentComponent parent;

    public ChildFeatureComponent(ParentComponent parent) {
        this.parent = parent;
    }
}
