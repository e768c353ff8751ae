package app.ui;

import java.util.List;

/** The state of a list once its items are loaded. */
public final class LoadedListState extends ListState {
    public LoadedListState(int kind, List items) {
        super(kind);
        this.items = items;
    }
}
