package app.ui;

/** The user clicked the get-access button of the presale offer. */
public final class GetAccessClicked implements TourInteraction {
    public static final GetAccessClicked INSTANCE = new GetAccessClicked();

    private GetAccessClicked() {
    }
}
