package app.ui;

/** The play button an item shows when nothing asks for another. */
public final class DefaultPlayButton implements HeaderPlayButton {
    public static final DefaultPlayButton INSTANCE = new DefaultPlayButton();

    private DefaultPlayButton() {
    }
}
