package app.ui;

import kotlin.jvm.functions.Function0;

import su.aprelteam.spotishka.R;

/** Gives the actions slot view of the holder's header, found by id in the holder's view. */
public final class ComponentBinderFactory implements Function0<Object> {
    public final ViewRenderer holder;
    public final int kind;

    public ComponentBinderFactory(ViewRenderer holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.getView().findViewById(R.id.actions_slot);
    }
}
