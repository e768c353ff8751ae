package app.ui;

import java.util.ArrayList;

/** A list being built: elements are added to it, then it is handed on. Made with a kind, it plays that role for its owner. */
public class ListBuilder extends ArrayList<Object> {
    public final int kind;

    public ListBuilder() {
        this.kind = 0;
    }

    public ListBuilder(int kind) {
        this.kind = kind;
    }
}
