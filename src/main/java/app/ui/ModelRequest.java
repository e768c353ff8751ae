package app.ui;

/** A request for the model of an item. */
public class ModelRequest {
    public final String id;

    public ModelRequest(String id) {
        this.id = id;
    }
}
