package app.ui;

import kotlin.jvm.functions.Function0;

/** A click action: runs the owner's action and reports the click handled. */
public class ClickLambda implements Function0<Boolean> {
    public final int kind;
    public final ProfileOwner owner;

    public ClickLambda(int kind, ProfileOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Boolean invoke() {
        owner.invoke();
        return Boolean.TRUE;
    }
}
