package app.ui;

/** Shows an artwork in a motion layout, with a coloured placeholder when there is no image. */
public class ArtworkController {
    public LayoutBinding views;
    public BackgroundHolder placeholder;
    public int backgroundColor;
}
