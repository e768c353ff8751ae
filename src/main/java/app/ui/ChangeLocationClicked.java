package app.ui;

/** The user clicked to change the location; uri is where it leads. */
public final class ChangeLocationClicked implements TourInteraction {
    public final String uri;

    public ChangeLocationClicked(String uri) {
        this.uri = uri;
    }
}
