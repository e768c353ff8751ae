/*
 * Immutable holder of thirteen header parts, each typed as Object and stored exactly as passed,
 * with no checks or copies, so any of them may be null.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class HeaderContext {
    public final Object hasSortEntries;
    public final Object actionBar;
    public final Object defaultStory;
    public final Object filtering;
    public final Object defaultCreator;
    public final Object defaultMetadata;
    public final Object preTitleValue;
    public final Object headerShuffle;
    public final Object headerDeps;
    public final Object artwork;
    public final Object defaultPlayButton;
    public final Object description;
    public final Object headerState;

    /**
     * Argument order matches the field order; since every parameter is Object, the compiler cannot
     * catch two swapped arguments, so positional callers must keep this order.
     */
    public HeaderContext(Object hasSortEntries, Object actionBar, Object defaultStory, Object filtering, Object defaultCreator, Object defaultMetadata, Object preTitleValue, Object headerShuffle, Object headerDeps, Object artwork, Object defaultPlayButton, Object description, Object headerState) {
        this.hasSortEntries = hasSortEntries;
        this.actionBar = actionBar;
        this.defaultStory = defaultStory;
        this.filtering = filtering;
        this.defaultCreator = defaultCreator;
        this.defaultMetadata = defaultMetadata;
        this.preTitleValue = preTitleValue;
        this.headerShuffle = headerShuffle;
        this.headerDeps = headerDeps;
        this.artwork = artwork;
        this.defaultPlayButton = defaultPlayButton;
        this.description = description;
        this.headerState = headerState;
    }
}
