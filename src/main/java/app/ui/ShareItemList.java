package app.ui;

import java.util.List;

/** The items of a share. */
public class ShareItemList {
    public final List items;

    public ShareItemList(List items) {
        this.items = items;
    }
}
