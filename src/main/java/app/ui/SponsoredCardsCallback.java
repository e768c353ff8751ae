package app.ui;

/** Told when a sponsored cards impression task ran; holds its presenter (what it does is in no file). */
public class SponsoredCardsCallback {
    public final SponsoredCardsPresenter presenter;
    public final int kind;

    public SponsoredCardsCallback(SponsoredCardsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
