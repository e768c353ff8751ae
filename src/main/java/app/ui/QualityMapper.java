package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Maps a stored audio quality value to the {@link QualityOption} a settings item selects. */
public final class QualityMapper implements Function2<Object, Continuation<Object>, Object> {
    public final Continuation continuation;
    public final ComponentHolder owner;
    public final int kind;

    public QualityMapper(Continuation continuation, ComponentHolder owner, int kind) {
        this.continuation = continuation;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<Object> continuation) {
        return QualityOption.from(value);
    }
}
