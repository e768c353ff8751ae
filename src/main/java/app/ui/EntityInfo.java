package app.ui;

/** The entity a context is about, known by its uri. */
public class EntityInfo {
    public String uri;
    /** The id of the entity. */
    public String id;
    /** The entity's extra components, one a class, kept under their class. */
    public final ExtrasMap components = new ExtrasMap();
}
