/*
 * Records where an event happens in final fields, with a shared EMPTY instance. toBuilder copies a
 * context into an EventContextBuilder, so a changed context can be built without touching the
 * original.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Where an event happens: app, feature and its versions, location, surface, and the entities it concerns. */
public final class EventContext {
    /**
     * Every field of EMPTY is null except entities, which is an empty list, so toBuilder on it
     * copies no entities.
     */
    public static final EventContext EMPTY = new EventContext(null, null, null, null, null, null, Collections.emptyList());

    public final String app;
    public final String feature;
    public final String featureVersion;
    public final String specVersion;
    public final Object location;
    public final String surface;
    public final List entities;

    public EventContext(String app, String feature, String featureVersion, String specVersion, Object location,
                        String surface, List entities) {
        this.app = app;
        this.feature = feature;
        this.featureVersion = featureVersion;
        this.specVersion = specVersion;
        this.location = location;
        this.surface = surface;
        this.entities = entities;
    }

    /** A builder starting from this context. */
    public EventContextBuilder toBuilder() {
        EventContextBuilder builder = new EventContextBuilder();
        builder.app = app;
        builder.feature = feature;
        builder.featureVersion = featureVersion;
        builder.specVersion = specVersion;
        builder.location = location;
        builder.surface = surface;
        // Copies the entities into the builder's own list, so adds on the builder leave this
        // context's list as it was; modified stays false.
        builder.entities.addAll(entities);
        return builder;
    }
}
