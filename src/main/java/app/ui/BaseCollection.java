package app.ui;

/** A collection that counts its items. */
public interface BaseCollection {
    int count();
}
