/*
 * Callers set the public fields directly, then build passes them to a new EventContext.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds an {@link EventContext}; {@code modified} tells that entities were added. */
public final class EventContextBuilder {
    public String app;
    public String feature;
    public String featureVersion;
    public String specVersion;
    public Object location;
    public String surface;
    public final List entities = new ArrayList();
    public boolean modified;

    public EventContext build() {
        // Snapshots entities into a new unmodifiable list, so later changes to the builder do not
        // reach contexts already built.
        return new EventContext(app, feature, featureVersion, specVersion, location, surface,
                Collections.unmodifiableList(new ArrayList(entities)));
    }
}
