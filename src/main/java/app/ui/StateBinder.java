package app.ui;

import android.view.View;

import io.reactivex.rxjava3.functions.BiFunction;

import kotlin.Pair;

/**
 * Binds a pair of states to a view (number 3: blocked and starred; a blocked view is disabled, a
 * starred one selected); keeps and gives the pair it bound.
 */
public class StateBinder implements BiFunction<Boolean, Boolean, Object> {
    public final int number;
    public final Object recall;
    public final Object view;
    public final Object prov;
    public Object state;

    public StateBinder(int number, Object recall, Object view, Object prov) {
        this.number = number;
        this.recall = recall;
        this.view = view;
        this.prov = prov;
    }

    @Override
    public Object apply(Boolean blocked, Boolean starred) {
        View target = (View) view;
        target.setEnabled(!blocked);
        target.setSelected(starred);
        state = new Pair<>(blocked, starred);
        return state;
    }
}
