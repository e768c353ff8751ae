package app.ui;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx coroutine scope checks (kotlinx.coroutines.CoroutineScopeKt) under the app's name. */
public final class Scopes {
    private static final Map<ScopeOwner, LaunchScope> OWNED = new WeakHashMap<>();

    private Scopes() {
    }

    /** True while the scope's job is active; the scope must be a CoroutineScope. */
    public static boolean isActive(Object scope) {
        return CoroutineScopeKt.isActive((CoroutineScope) scope);
    }

    /** A coroutine scope running in the context. */
    public static CoroutineScopeRef scopeOf(Logger3 context) {
        return new CoroutineScopeRef(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** The coroutine scope of the host's lifecycle, cancelled when the lifecycle is destroyed. */
    public static CoroutineScopeRef scopeOf(LifecycleHost host) {
        return new CoroutineScopeRef(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(host));
    }

    /**
     * The scope of jobs the owner starts, made on first use and kept while the owner lives: a
     * supervisor job on the main thread (as a view model's scope), so one failed job does not
     * cancel the others. Its jobs are posted to the main looper (the build has no
     * kotlinx-coroutines-android for Dispatchers.Main).
     */
    public static LaunchScope of(ScopeOwner owner) {
        synchronized (OWNED) {
            LaunchScope scope = OWNED.get(owner);
            if (scope == null) {
                scope = new LaunchScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post)));
                OWNED.put(owner, scope);
            }
            return scope;
        }
    }
}
