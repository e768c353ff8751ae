package app.ui;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** Maps an expandable text's value for its view; the rule is in no file, so the value passes through unchanged. */
public class ExpandableTextMapper implements Function<Object, ObservableSource<Object>> {
    public final int kind;
    public final ExpandableTextLogic logic;
    public final Context context;

    public ExpandableTextMapper(int kind, ExpandableTextLogic logic, Context context) {
        this.kind = kind;
        this.logic = logic;
        this.context = context;
    }

    @Override
    public ObservableSource<Object> apply(Object value) {
        return Observable.just(value);
    }
}
