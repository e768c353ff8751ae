package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;
import java.util.List;

/** Kind 11: stores freshly loaded items in its picker's list and gives the first of them (if any) as an {@link OptionalValue}. */
public class ReloadCombiner implements BiFunction<Object, Object, Object> {
    public final int kind;
    public final List list;
    public final RotatingPicker picker;

    public ReloadCombiner(int kind, List list, RotatingPicker picker) {
        this.kind = kind;
        this.list = list;
        this.picker = picker;
    }

    @Override
    public Object apply(Object items, Object config) {
        list.clear();
        list.addAll((List) items);
        picker.index = list.isEmpty() ? 0 : 1 % list.size();
        return list.isEmpty() ? OptionalValue.absent() : OptionalValue.of(list.get(0));
    }
}
