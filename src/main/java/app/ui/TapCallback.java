package app.ui;

/** Called when a tap happens. Not the {@link Callback} interface (player changes). */
public interface TapCallback {
    void call();
}
