package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.List;

/** RxJava combiners for combineLatest. */
public final class Combiners {
    /** Joins the latest lists of all sources into one list, in source order. */
    public static final Function<Object[], List<Object>> concatLists = lists -> {
        ArrayList<Object> all = new ArrayList<>();
        for (Object list : lists) {
            all.addAll((List<?>) list);
        }
        return all;
    };

    /** Combines the latest two flags of combineLatest: true only while both are true. */
    public static final BiFunction<Boolean, Boolean, Boolean> combineFlags = (first, second) -> first && second;

    private Combiners() {
    }

    /** Combines the latest two values into a pair, first value first. */
    public static final BiFunction<Object, Object, Object> COMBINE = kotlin.Pair::new;
}
