package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Gives the list it holds, as the first value of a sequence. */
public final class ListSupplier implements Function0<List> {
    public final int kind;
    public final List list;

    public ListSupplier(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public List invoke() {
        return list;
    }
}
