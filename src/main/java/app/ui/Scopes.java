package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx coroutine scope checks (kotlinx.coroutines.CoroutineScopeKt) under the app's name. */
public final class Scopes {
    private Scopes() {
    }

    /** True while the scope's job is active; the scope must be a CoroutineScope. */
    public static boolean isActive(Object scope) {
        return CoroutineScopeKt.isActive((CoroutineScope) scope);
    }

    /** The coroutine scope of the host's lifecycle, cancelled when the lifecycle is destroyed. */
    public static CoroutineScopeRef scopeOf(LifecycleHost host) {
        return new CoroutineScopeRef(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(host));
    }
}
