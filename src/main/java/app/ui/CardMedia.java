package app.ui;

/** The media of a carousel card: the artwork and the play button. */
public class CardMedia {
    public final ArtworkModel artwork;
    public final PlayButtonState playButton;

    public CardMedia(ArtworkModel artwork, PlayButtonState playButton) {
        this.artwork = artwork;
        this.playButton = playButton;
    }
}
