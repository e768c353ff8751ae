package app.ui;

/** The parameters a section component is made with: the source of its items. */
public class SectionParameters {
    public final Object source;

    public SectionParameters(Object source) {
        this.source = source;
    }
}
