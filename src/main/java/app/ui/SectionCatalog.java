package app.ui;

/** A section catalog; holds what it is made with. */
public class SectionCatalog {
    public final ClassMap sections;

    public SectionCatalog(ClassMap sections) {
        this.sections = sections;
    }
}
