package app.ui;

/** The user clicked the button of the empty state, which leads to this uri. */
public final class EmptyStateCtaClicked implements TourInteraction {
    public final String uri;

    public EmptyStateCtaClicked(String uri) {
        this.uri = uri;
    }
}
