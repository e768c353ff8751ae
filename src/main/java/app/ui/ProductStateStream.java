package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The product states of the account as they come. */
public class ProductStateStream {
    public final Observable<Object> states;

    public ProductStateStream(Observable<Object> states) {
        this.states = states;
    }
}
