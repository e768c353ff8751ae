/*
 * Captures each argument of a renderDisabledBanner call in final fields. invoke passes them back
 * unchanged, together with the composer it is handed cast to n6b, and returns Unit.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs {@link ComponentDelegate#renderDisabledBanner} with the arguments of the call it restarts.
 * Written with ComponentDelegate and comes into the build with it.
 */
public class DisabledBannerRestartLambda implements Function2<Object, Object, Unit> {
    public final ComponentDelegate delegate;
    public final int index;
    public final RemoteDownloadDevice device;
    public final gdp onEvent;
    public final RemoteDownloadState state;
    public final RowStyle rowStyle;
    public final Modifier modifier;
    /**
     * changed is the flag word of the original call; invoke ors 1 into it, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;

    public DisabledBannerRestartLambda(ComponentDelegate delegate, int index, RemoteDownloadDevice device, gdp onEvent,
            RemoteDownloadState state, RowStyle rowStyle, Modifier modifier, int changed) {
        this.delegate = delegate;
        this.index = index;
        this.device = device;
        this.onEvent = onEvent;
        this.state = state;
        this.rowStyle = rowStyle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Only the first invoke argument is used; casting it to n6b throws ClassCastException if
        // any other type is passed.
        ComponentDelegate.renderDisabledBanner(delegate, index, device, onEvent, state, rowStyle, modifier, (n6b) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
