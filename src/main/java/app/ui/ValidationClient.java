package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The validation client of the app's service graph; holds the parts it is made with. */
public class ValidationClient {
    public final ValidationRequester validationRequester;
    public final Observable observable;

    public ValidationClient(ValidationRequester validationRequester, Observable observable) {
        this.validationRequester = validationRequester;
        this.observable = observable;
    }
}
