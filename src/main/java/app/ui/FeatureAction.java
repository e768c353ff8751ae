package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** Runs a feature module's action of a kind; no file holds the actions, so it runs none. */
public final class FeatureAction implements Action {
    public final FeatureModule module;
    public final int kind;

    public FeatureAction(FeatureModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
