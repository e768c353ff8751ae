package app.ui;

/** Presents a legal notice's model. */
public class LegalPresenter {
    public final Object model;

    public LegalPresenter(Object model) {
        this.model = model;
    }
}
