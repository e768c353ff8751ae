package app.ui;

/** A section binding; holds what it is made with. */
public class SectionBinding {
    public final Object factory;
    public final Object rule;

    public SectionBinding(Object factory, Object rule) {
        this.factory = factory;
        this.rule = rule;
    }
}
