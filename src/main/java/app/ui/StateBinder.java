package app.ui;

import android.view.View;

import io.reactivex.rxjava3.functions.BiFunction;

import kotlin.Pair;

/**
 * A state binder: holds the parts it is built with, for the code that reads them back. Made by
 * {@link #flowOf}, it keeps as its {@code state} each value emitted into it, mapped by its
 * transformer and merged into the value before by its merge strategy. As a zipper (number 3) it
 * binds the blocked and starred states to its view: a blocked view is disabled, a starred one
 * selected; it keeps and gives the pair it bound.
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

    private Transformer transformer;
    private MergeStrategy strategy;

    /** A binder whose emitted values are mapped by the transformer; the new value replaces the one before. */
    public static StateBinder flowOf(Transformer transformer) {
        StateBinder binder = new StateBinder(0, null, null, null);
        binder.transformer = transformer;
        binder.strategy = new MergeStrategy();
        return binder;
    }

    /** The binder, merging its values by the strategy. */
    public static StateBinder merge(MergeStrategy strategy, StateBinder binder) {
        binder.strategy = strategy;
        return binder;
    }

    /** The binder, shared by everyone who holds it (it keeps one state). */
    public static StateBinder share(StateBinder binder) {
        return binder;
    }

    /** Maps the value and merges it into the state. */
    public void emit(Object value) {
        state = strategy.merge(state, transformer.apply(value));
    }
}
