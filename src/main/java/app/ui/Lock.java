package app.ui;

/** An object whose monitor serialises the releases done under it. */
public final class Lock {
}
