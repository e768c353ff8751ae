package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.Single;

/** Shows a tooltip of a kind at a view; the Single tells whether the user tapped it. */
public interface TooltipPresenter {
    Single<Boolean> show(View anchor, int kind);
}
