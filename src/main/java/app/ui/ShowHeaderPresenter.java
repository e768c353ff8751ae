package app.ui;

/** The show header presenter: holds what it is made with; no file shows more of it. */
public class ShowHeaderPresenter {
    public final Object presenter;
    public final boolean enabled;

    public ShowHeaderPresenter(Object presenter, boolean enabled) {
        this.presenter = presenter;
        this.enabled = enabled;
    }
}
