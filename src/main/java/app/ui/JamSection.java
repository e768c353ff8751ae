package app.ui;

/** The jam section; holds the parts it is made with. */
public class JamSection {
    public final SectionLoader sectionLoader;

    public JamSection(SectionLoader sectionLoader) {
        this.sectionLoader = sectionLoader;
    }
}
