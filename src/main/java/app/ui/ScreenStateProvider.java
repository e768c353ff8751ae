package app.ui;

import kotlin.Lazy;

/** Provides the expected screen state, made when first needed. */
public class ScreenStateProvider {
    public final Lazy state;

    public ScreenStateProvider(Lazy state) {
        this.state = state;
    }
}
