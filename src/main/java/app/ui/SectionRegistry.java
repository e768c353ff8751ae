package app.ui;

/** The sections of a page by class. */
public class SectionRegistry {
    public final ClassMap classMap;

    public SectionRegistry(ClassMap classMap) {
        this.classMap = classMap;
    }
}
