package app.ui;

/** What a show page is opened with: the show's id. */
public final class ShowPageParams {
    public final String id;

    public ShowPageParams(String id) {
        this.id = id;
    }
}
