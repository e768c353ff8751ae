package app.ui;

import java.util.List;

/** Builds an event location: a {@link LocationBuilder} whose path elements are its steps. */
public class EventLocationBuilder extends LocationBuilder {
    public final List<Object> steps = path;
}
