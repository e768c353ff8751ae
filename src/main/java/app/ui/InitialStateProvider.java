package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Gives the state a screen starts in. */
public interface InitialStateProvider {
    Observable<ScreenState> observeInitial();
}
