package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The navigation states of a feature, as a stream. */
public class NavigationStateSource {
    public final Observable<?> states;

    public NavigationStateSource(Observable<?> states) {
        this.states = states;
    }
}
