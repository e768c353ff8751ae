package app.ui;

/** The live section; holds the parts it is made with. */
public class LiveSection {
    public final LiveSectionFactory liveSectionFactory;

    public LiveSection(LiveSectionFactory liveSectionFactory) {
        this.liveSectionFactory = liveSectionFactory;
    }
}
