package app.ui;

import androidx.palette.graphics.Palette;

import kotlin.jvm.functions.Function1;

/** Adapts a callback to what a library calls: the callback and its kind. */
public class CallbackAdapter implements Palette.PaletteAsyncListener {
    public final Object callback;
    public final int kind;

    public CallbackAdapter(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public CallbackAdapter(int kind, Object callback) {
        this(callback, kind);
    }

    /** Hands the generated palette to the callback when the callback is a function of it. */
    @Override
    @SuppressWarnings("unchecked")
    public void onGenerated(Palette palette) {
        if (callback instanceof Function1) {
            ((Function1<Object, ?>) callback).invoke(palette);
        }
    }
}
