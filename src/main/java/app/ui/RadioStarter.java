package app.ui;

/** Starts radio stations seeded by an item. */
public final class RadioStarter {
}
