package app.ui;

/** The entity a context is about, known by its uri. */
public class EntityInfo {
    public String uri;
}
