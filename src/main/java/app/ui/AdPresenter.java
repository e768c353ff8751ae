package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class AdPresenter {
    public final AdStore adStore;

    public AdPresenter(AdStore adStore) {
        this.adStore = adStore;
    }
}
