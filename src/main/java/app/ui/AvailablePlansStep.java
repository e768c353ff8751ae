package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A step of the available plans item, of the kind given: run on a value, it hands the value on (the
 * step's own rule is in no file); run alone, it gives the item.
 */
public class AvailablePlansStep implements Function0<Object>, Function1<Object, Object> {
    public final AvailablePlansItem plans;
    public final int kind;

    public AvailablePlansStep(AvailablePlansItem plans, int kind) {
        this.plans = plans;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return plans;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
