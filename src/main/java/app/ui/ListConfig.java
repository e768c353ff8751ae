package app.ui;

import java.util.List;

/** The configuration of a list: its items. */
public class ListConfig {
    public final List items;

    public ListConfig(List items) {
        this.items = items;
    }
}
