package app.ui;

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

    private Combiners() {
    }
}
