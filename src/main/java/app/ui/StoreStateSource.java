package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Gives a store's states and the binding of the store. */
public interface StoreStateSource {
    Observable<?> states();

    /** The binding of the store (a StoreBinding). */
    Object bindStore();
}
