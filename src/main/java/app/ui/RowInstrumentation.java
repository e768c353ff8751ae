package app.ui;

/** Builds a row's logged event: {@code locate} finds the row's place from the page events, {@code toEvent} makes the event there (null for none). */
public final class RowInstrumentation {
    public final UnaryFunction locate;
    public final UnaryFunction toEvent;

    public RowInstrumentation(UnaryFunction locate, UnaryFunction toEvent) {
        this.locate = locate;
        this.toEvent = toEvent;
    }
}
