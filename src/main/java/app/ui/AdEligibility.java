package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Holds what it is made with; no file says more of what it does. */
public class AdEligibility {
    public final Observable observable;
    public final ProviderWrapper wrapper;
    public final boolean adsEnabled;

    public AdEligibility(Observable observable, ProviderWrapper wrapper, boolean adsEnabled) {
        this.observable = observable;
        this.wrapper = wrapper;
        this.adsEnabled = adsEnabled;
    }
}
