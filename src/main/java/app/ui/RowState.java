package app.ui;

/** Whether a list row is enabled: {@link DefaultRowState}, {@link EnabledRowState} or {@link DisabledRowState}. */
public interface RowState {
}
