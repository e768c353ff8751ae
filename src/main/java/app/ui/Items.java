package app.ui;

import javax.inject.Provider;

/** A list's items, read from their provider. */
public class Items {
    public final Provider<?> entries;

    public Items(Provider<?> entries) {
        this.entries = entries;
    }
}
