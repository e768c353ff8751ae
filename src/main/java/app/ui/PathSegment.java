package app.ui;

/** One element of a UI path: its name and the optional id, uri, position and data that locate it. */
public class PathSegment {
    public final String name;
    public final String id;
    public final Object uri;
    public final Object position;
    public final Object data;

    public PathSegment(String name, String id, Object uri, Object position, Object data) {
        this.name = name;
        this.id = id;
        this.uri = uri;
        this.position = position;
        this.data = data;
    }
}
