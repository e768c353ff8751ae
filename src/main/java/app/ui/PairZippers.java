package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;

import kotlin.Pair;

/** Joins the two values of a zip. */
public enum PairZippers implements BiFunction<Object, Object, Object> {
    /** The set password reply with the other source's value, as a pair. */
    SET_PASSWORD,
    /** A show's automatic download flag with the settings' download flag, as a status. */
    SHOW_STATE;

    @Override
    public Object apply(Object first, Object second) {
        if (this == SET_PASSWORD) {
            return new Pair<>(first, second);
        }
        return new AutoDownloadStatus((Boolean) first, (Boolean) second);
    }
}
