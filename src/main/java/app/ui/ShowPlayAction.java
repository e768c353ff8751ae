package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ShowPlayAction {
    public ShowPresenter presenter;
    public String findUri;

    public ShowPlayAction(ShowPresenter presenter, String findUri) {
        this.presenter = presenter;
        this.findUri = findUri;
    }
}
