package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class PlayAction {
    public PodcastPresenter presenter;
    public int kind;

    public PlayAction(PodcastPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
