package app.ui;

import java.util.Map;

/** Metadata of an entity: the attributes its format is described by. */
public class EntityMetadata {
    public Map formatAttributes;
}
