package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Gives the observable of the values it follows. */
public interface ObservableSupplier {
    Observable getObservable();
}
