package app.ui;

/** Provides a section: its id and its item formatter. */
public class SectionProvider {
    public final SectionId section;
    /** An {@link ItemFormatter}. */
    public final Object formatter;

    public SectionProvider(SectionId section, Object formatter) {
        this.section = section;
        this.formatter = formatter;
    }
}
