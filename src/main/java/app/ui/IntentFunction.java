package app.ui;

import android.content.Intent;
import io.reactivex.rxjava3.functions.Function;

/** Kind 7: the intent to resolve to once the first value came (the value itself is not read). */
public class IntentFunction implements Function<Object, Intent> {
    public final int kind;
    public final Intent intent;

    public IntentFunction(int kind, Intent intent) {
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public Intent apply(Object value) {
        return intent;
    }
}
