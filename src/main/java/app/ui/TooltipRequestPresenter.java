package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Shows tooltips: showing one gives the events of the tooltip while it is up. */
public interface TooltipRequestPresenter {
    Observable<TooltipEvent> show(TooltipRequest request);
}
