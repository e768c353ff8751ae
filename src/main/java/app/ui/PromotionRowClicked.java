package app.ui;

/** The user clicked the promotion row leading to this uri. */
public final class PromotionRowClicked implements TourInteraction {
    public final String uri;

    public PromotionRowClicked(String uri) {
        this.uri = uri;
    }
}
