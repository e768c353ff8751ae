package app.ui;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;

/** Kind 7: a player command's result as the result of the stop (given on as a Single). */
public class CommandResultMapper implements Function<Object, Single<Object>> {
    public final Object player;
    public final int kind;

    public CommandResultMapper(Object player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Single<Object> apply(Object result) {
        return Single.just(result);
    }
}
