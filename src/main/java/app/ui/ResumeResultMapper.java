package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/** Kind 3: the player's reply to a resume command, given on as the result; holds the reply's Single. */
public class ResumeResultMapper implements Function<Object, Object> {
    public final Single source;
    public final int kind;

    public ResumeResultMapper(Single source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}
