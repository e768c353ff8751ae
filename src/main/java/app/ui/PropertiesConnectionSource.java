package app.ui;

/** A connection source of one kind over the comments data properties; holds them. */
public class PropertiesConnectionSource {
    public final CommentsDataProperties properties;
    public final int kind;

    public PropertiesConnectionSource(CommentsDataProperties properties, int kind) {
        this.properties = properties;
        this.kind = kind;
    }
}
