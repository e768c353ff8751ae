package app.ui;

/** The section header binder, as the app builds it: it keeps what it is made with for the code that reads it. */
public class SectionHeaderBinder {
    public final Object sectionHeaders;
    public final int kind;

    public SectionHeaderBinder(Object sectionHeaders, int kind) {
        this.sectionHeaders = sectionHeaders;
        this.kind = kind;
    }
}
