package app.ui;

/** The home page's parameters: its id. */
public class HomeParams {
    public final String id;

    public HomeParams(String id) {
        this.id = id;
    }
}
