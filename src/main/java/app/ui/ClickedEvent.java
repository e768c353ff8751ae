package app.ui;

import java.util.Objects;

/** The event of a click on an empty state, with the session's data for the click. */
public final class ClickedEvent {
    public final ClickData clickData;

    public ClickedEvent(ClickData clickData) {
        this.clickData = clickData;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickedEvent && Objects.equals(clickData, ((ClickedEvent) o).clickData);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(clickData);
    }

    @Override
    public String toString() {
        return "ClickedEvent(clickData=" + clickData + ")";
    }
}
