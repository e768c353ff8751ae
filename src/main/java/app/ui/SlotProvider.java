package app.ui;

/** The slot provider the app's graph binds. */
public interface SlotProvider {
}
