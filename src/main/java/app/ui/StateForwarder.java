package app.ui;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets each value it is given as the value of its target. */
public class StateForwarder implements Function1<Object, Unit> {
    public final MutableLiveData<Object> target;
    public final int kind;

    public StateForwarder(MutableLiveData<Object> target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
