package app.ui;

/** Where recorded log events come from. */
public interface LogSource {
}
