package app.ui;

import kotlin.coroutines.Continuation;

/** The mapper that combines the mini player's steps with its collector's values. */
public final class CombineMapper extends PairMapper {
    public CombineMapper(int arity, int kind, Continuation<?> continuation) {
        super(arity, kind, continuation);
    }
}
