package app.ui;

/**
 * Renders a model onto views. Builders are made from sinks with {@link #from} and joined with
 * {@link #combine}; a header view renders its state through the combined one.
 */
public interface ComponentBuilder {
    void render(Object model);

    /** A builder that hands each model it renders to the sink. */
    static ComponentBuilder from(ValueSink sink) {
        return sink::accept;
    }

    /**
     * A builder that renders, through {@code builder}, the part of each model the filter's selector
     * picks, and only when that part changed.
     */
    static ComponentBuilder when(ChangeFilter filter, ComponentBuilder builder) {
        return model -> {
            Object selected = filter.selector.invoke(model);
            if (filter.changed(selected)) {
                builder.render(selected);
            }
        };
    }

    /** A builder that renders each model through every one of the builders, in order. */
    static ComponentBuilder combine(ComponentBuilder... builders) {
        return model -> {
            for (ComponentBuilder builder : builders) {
                builder.render(model);
            }
        };
    }
}
