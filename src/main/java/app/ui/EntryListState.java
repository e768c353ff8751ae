package app.ui;

import java.util.List;

/** The entries of a list, in order. */
public final class EntryListState {
    public final List entries;

    public EntryListState(List entries) {
        this.entries = entries;
    }
}
