package app.ui;

/** A source of the sections of a page: of one kind, or over a data source. */
public class SectionSource {
    public Object delegate;
    public Object firstSingle;
    public Object secondSingle;
    public Object sectionId;

    public final int kind;
    public final Object dataSource;

    public SectionSource(int kind) {
        this.kind = kind;
        this.dataSource = null;
    }

    public SectionSource(Object dataSource) {
        this.kind = 0;
        this.dataSource = dataSource;
    }
}
