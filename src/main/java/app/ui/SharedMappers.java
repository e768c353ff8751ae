package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** Mappers several presenters share; no file holds their rules, so values go on as they are and errors stay errors. */
public final class SharedMappers {
    public static final Function<Object, Object> MODEL_NAME = value -> value;
    public static final Function<Object, Object> PLAY_RESULT = value -> value;
    public static final Function<Object, Object> SESSION_RESPONSE = value -> value;
    public static final Function<Throwable, SingleSource<Object>> SESSION_ERROR = Single::error;

    private SharedMappers() {
    }
}
