package app.ui;

import androidx.palette.graphics.Palette;
import kotlin.jvm.functions.Function1;

/** Hands a generated palette (or any callback value) to the function it is made with; kind is the variant it was made as. */
public class CallbackAdapter implements Palette.PaletteAsyncListener {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackAdapter(Object target, int kind) {
        this(kind, target);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onGenerated(Palette palette) {
        if (target instanceof Function1) {
            ((Function1<Object, Object>) target).invoke(palette);
        }
    }
}
