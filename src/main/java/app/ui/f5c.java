package app.ui;

/** A consumer of values (androidx.core.util.Consumer) under the app's short name. */
public interface f5c extends androidx.core.util.Consumer<Object> {
}
