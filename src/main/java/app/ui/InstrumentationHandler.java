package app.ui;

import java.util.Objects;

/** Names the logged event of an element: the element kind and the event ("shown", "interacted"). */
public final class InstrumentationHandler {
    public final String element;
    public final String event;

    public InstrumentationHandler(String element, String event) {
        this.element = element;
        this.event = event;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InstrumentationHandler)) return false;
        InstrumentationHandler h = (InstrumentationHandler) o;
        return element.equals(h.element) && event.equals(h.event);
    }

    @Override
    public int hashCode() {
        return Objects.hash(element, event);
    }
}
