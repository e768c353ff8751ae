package app.ui;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

/** A live data observer that hands each value to the function it is made with. */
public class ObserverAdapter implements Observer<Object> {
    public final int kind;
    public final Object target;

    public ObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ObserverAdapter(Object target, int kind) {
        this(kind, target);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        if (target instanceof Function1) {
            ((Function1<Object, Object>) target).invoke(value);
        }
    }
}
