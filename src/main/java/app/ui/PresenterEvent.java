package app.ui;

import com.spotify.mobius.functions.Consumer;

/** Observer of a presenter's loop (kind 23): hands each model the loop gives to the presenter. */
public final class PresenterEvent implements Consumer<Object> {
    public final MobiusPresenter presenter;
    public final int kind;

    public PresenterEvent(MobiusPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object model) {
        presenter.model = model;
    }
}
