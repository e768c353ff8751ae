package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** A list being built: elements are added to it, then it is handed on. Made with a kind, it plays that role for its owner. */
public class ListBuilder extends ArrayList<Object> {
    public final int kind;

    public ListBuilder() {
        this.kind = 0;
    }

    public ListBuilder(int kind) {
        this.kind = kind;
    }

    /** A new list, filled by the action. */
    public static List<Object> build(Function1<Object, Object> builderAction) {
        ListBuilder list = new ListBuilder();
        builderAction.invoke(list);
        return list;
    }
}
