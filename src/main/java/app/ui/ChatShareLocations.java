package app.ui;

/** Where the chat share screen logs: its root location. */
public class ChatShareLocations {
    public final Location root;

    public ChatShareLocations(Location root) {
        this.root = root;
    }
}
