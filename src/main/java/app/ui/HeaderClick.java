package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class HeaderClick {
    public PodcastHeaderPresenter headerPresenter;
    public int kind;

    public HeaderClick(PodcastHeaderPresenter headerPresenter, int kind) {
        this.headerPresenter = headerPresenter;
        this.kind = kind;
    }
}
