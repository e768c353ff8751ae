package app.ui;

import kotlin.jvm.functions.Function0;

/** Finds a child of the owner's root on first use: 0 the title, 1 the subtitle. */
public final class ChildViewInitializer implements Function0<Object> {
    public final RootViewProvider owner;
    public final int kind;

    public ChildViewInitializer(RootViewProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int id = kind == 0 ? su.aprelteam.spotishka.R.id.title : su.aprelteam.spotishka.R.id.subtitle;
        return owner.getRoot().findViewById(id);
    }
}
