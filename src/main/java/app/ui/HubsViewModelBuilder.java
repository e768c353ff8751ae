/*
 * Builds a page view model step by step: each with-call and body returns a new builder and leaves
 * the old one as it was. Builders share lists and maps, but no step changes one in place. No step
 * sets the header, so a builder from the public constructor always builds a model with a null
 * header.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds a {@link HubsViewModel}: its header, body, title, empty state and custom values; each with-call gives a new builder. */
public class HubsViewModelBuilder {
    private final Object header;
    private final List<Object> body;
    private final String title;
    private final Object emptyState;
    private final Map<String, Object> custom;

    public HubsViewModelBuilder() {
        this(null, new ArrayList<>(), null, null, new LinkedHashMap<>());
    }

    private HubsViewModelBuilder(Object header, List<Object> body, String title, Object emptyState, Map<String, Object> custom) {
        this.header = header;
        this.body = body;
        this.title = title;
        this.emptyState = emptyState;
        this.custom = custom;
    }

    public HubsViewModelBuilder withEmptyState(Object emptyState) {
        return new HubsViewModelBuilder(header, body, title, emptyState, custom);
    }

    public HubsViewModelBuilder withTitle(String title) {
        return new HubsViewModelBuilder(header, body, title, emptyState, custom);
    }

    public HubsViewModelBuilder withCustom(String key, Object value) {
        // Copies the map before the put so builders sharing the old map don't see the new key; a
        // repeated key replaces its value but keeps its first position.
        Map<String, Object> values = new LinkedHashMap<>(custom);
        values.put(key, value);
        return new HubsViewModelBuilder(header, body, title, emptyState, values);
    }

    /** A builder whose body is the given components. */
    public HubsViewModelBuilder body(HubsComponentModel... components) {
        // Replaces the body rather than appending to it; copying the Arrays.asList view gives this
        // builder a list of its own, and a call with no arguments gives an empty body.
        return new HubsViewModelBuilder(header, new ArrayList<>(java.util.Arrays.asList(components)), title, emptyState, custom);
    }

    public HubsViewModel build() {
        // Copies the body so the model never shares this builder's list; the model copies custom
        // itself.
        return new HubsViewModel(header, new ArrayList<>(body), title, emptyState, custom);
    }
}
