package app.ui;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adds back callbacks to a dispatcher. */
public final class BackPressedDispatchers {
    private BackPressedDispatchers() {
    }

    /**
     * Adds the back callback for the owner's lifetime; bit 2 of {@code defaults} leaves it enabled
     * (the default), else it starts disabled.
     */
    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1<? super OnBackPressedCallback, Unit> onBackPressed, int defaults) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, (defaults & 2) != 0, onBackPressed);
    }
}
