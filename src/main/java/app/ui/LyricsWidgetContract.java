package app.ui;

/** The lyrics widget as its presenters see it. */
public interface LyricsWidgetContract {
}
