package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes an expandable text's mapped value; what it does with it is in no file, so it does nothing. */
public class ExpandableTextConsumer implements Consumer<Object> {
    public final int kind;
    public final ComponentRenderer holder;
    public final ExpandableTextLogic logic;

    public ExpandableTextConsumer(int kind, ComponentRenderer holder, ExpandableTextLogic logic) {
        this.kind = kind;
        this.holder = holder;
        this.logic = logic;
    }

    @Override
    public void accept(Object value) {
    }
}
