package app.ui;

import kotlin.jvm.internal.Lambda;

/** Base of the numbered lambda classes: a Kotlin lambda that knows its arity. */
public abstract class BaseLambda extends Lambda<Object> {

    public BaseLambda(int arity) {
        super(arity);
    }
}
