package app.ui;

/** The logged event of favouriting (code 1) or unfavouriting (code 2) a tab at a position. */
public class FavoriteEvent {
    public final String uri;
    public final int position;
    public final int code;

    public FavoriteEvent(String uri, int position, int code) {
        this.uri = uri;
        this.position = position;
        this.code = code;
    }
}
