/*
 * Immutable settings for a header's buttons: a play button model plus four flags, stored as given
 * at construction; it has no methods, so readers take the public final fields directly.
 */
package app.ui;

/** The buttons of a header: play, shuffle or smart shuffle, and ban. */
public final class HeaderButtonsModel {
    public final PlayButtonModel playButtonModel;
    public final boolean useSmartShuffle;
    public final boolean showShuffle;
    public final boolean banAllowed;
    public final boolean banVisible;

    public HeaderButtonsModel(PlayButtonModel playButtonModel, boolean useSmartShuffle, boolean showShuffle, boolean banAllowed,
            boolean banVisible) {
        this.playButtonModel = playButtonModel;
        this.useSmartShuffle = useSmartShuffle;
        this.showShuffle = showShuffle;
        this.banAllowed = banAllowed;
        this.banVisible = banVisible;
    }
}
