package app.ui;

/** Presents a page header: its settings say whether the header's feature is on. */
public class HeaderPresenter {
    public final FeatureFlag settings;

    public HeaderPresenter(FeatureFlag settings) {
        this.settings = settings;
    }
}
