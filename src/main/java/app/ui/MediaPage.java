package app.ui;

import java.util.List;

/** A page of media browser entries. */
public class MediaPage {
    public final List items;

    public MediaPage(List items) {
        this.items = items;
    }
}
