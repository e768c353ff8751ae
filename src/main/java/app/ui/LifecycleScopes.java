package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine scopes of lifecycle owners. */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** The owner's scope, cancelled when its lifecycle is destroyed. */
    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
