/*
 * A static factory that builds a BackStackEntry, passing each argument unchanged to the
 * constructor in the same role.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/** Makes back stack entries. */
public final class BackStackEntries {
    private BackStackEntries() {
    }

    public static BackStackEntry create(Context context, Destination destination, Bundle arguments, Lifecycle.State hostState, Object viewModel) {
        return new BackStackEntry(context, destination, arguments, hostState, viewModel);
    }
}
