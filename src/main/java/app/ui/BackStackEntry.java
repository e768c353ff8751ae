/*
 * Holds a navigation destination with its arguments bundle, the host lifecycle state, a context
 * and a view model, each set once at construction.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/** One entry of a navigation back stack: a destination with its arguments. */
public class BackStackEntry {
    public final Context context;
    public final Destination destination;
    public final Lifecycle.State hostState;
    public final Object viewModel;
    /**
     * Unlike the other fields, this one is private and is read through arguments(), which returns
     * the stored bundle itself.
     */
    private final Bundle arguments;

    public BackStackEntry(Context context, Destination destination, Bundle arguments, Lifecycle.State hostState, Object viewModel) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostState = hostState;
        this.viewModel = viewModel;
    }

    public Bundle arguments() {
        return arguments;
    }
}
