package app.ui;

/** Presents the consent dialog: its logger and its state. */
public class ConsentPresenter {
    public final Object logger;
    public final Object state;

    public ConsentPresenter(Object logger, Object state) {
        this.logger = logger;
        this.state = state;
    }
}
