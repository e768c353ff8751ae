package app.ui;

import java.util.Map;

/** Details of an entity: its metadata, by key. */
public class EntityDetails {
    public Map<String, Object> metadata;

    /** The entity's attributes by name. */
    public Map<String, Object> attributes;

    /** The entity's extensions, by their class. */
    public Extensions extensions;
}
