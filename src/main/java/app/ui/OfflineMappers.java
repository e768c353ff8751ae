package app.ui;

import io.reactivex.rxjava3.functions.Function;

import kotlin.Unit;

/** Mappers of offline service replies. */
public final class OfflineMappers {
    /** Drops the reply. */
    public static final Function<Object, Unit> IGNORE_RESPONSE = reply -> Unit.INSTANCE;

    private OfflineMappers() {
    }

    /** The offline state as the page's state; no file holds another mapping, so it is the state itself. */
    public static final Function<Object, Object> TO_STATE = state -> state;
}
