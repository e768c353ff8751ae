package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class SectionContext {
    public final Object chips;
    public final Object sortEntryList;
    public final Object sectionShuffle;
    public final Object playbackOptions;
    public final Object likeController;
    public final Object headerDeps;

    public SectionContext(Object chips, Object sortEntryList, Object sectionShuffle, Object playbackOptions, Object likeController, Object headerDeps) {
        this.chips = chips;
        this.sortEntryList = sortEntryList;
        this.sectionShuffle = sectionShuffle;
        this.playbackOptions = playbackOptions;
        this.likeController = likeController;
        this.headerDeps = headerDeps;
    }
}
