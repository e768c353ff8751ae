package app.ui;

import kotlin.jvm.functions.Function0;

/** Makes the pre-save button's view: the view of its holder's renderer, whose events go to the receiver. */
public class PresaveViewFactory implements Function0<Object> {
    public final int kind;
    public final ComponentViewHolder owner;
    public final ActionFunction receiver;

    public PresaveViewFactory(int kind, ComponentViewHolder owner, ActionFunction receiver) {
        this.kind = kind;
        this.owner = owner;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ViewRenderer renderer = (ViewRenderer) ((LazyValue) owner.holder).getValue();
        renderer.onEvent(receiver);
        return renderer.getView();
    }
}
