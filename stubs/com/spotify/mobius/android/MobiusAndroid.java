package com.spotify.mobius.android;

import android.os.Handler;
import android.os.Looper;

import com.spotify.mobius.Init;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.MobiusLoopController;
import com.spotify.mobius.runners.WorkRunner;

/**
 * Stand-in for an outside model-update-effect loop library: Android entry points. Views get
 * their models on the main thread.
 */
public final class MobiusAndroid {
    private MobiusAndroid() {
    }

    /**
     * A controller that starts loops of the factory from the model (run through the init at each
     * start) and hands their models to the connected view on the main thread.
     */
    public static <M, E, F> MobiusLoop.Controller<M, E> b(MobiusLoop.Factory<M, E, F> factory, M defaultModel, Init<M, F> init) {
        return new MobiusLoopController<>(factory, defaultModel, init, new MainThreadWorkRunner());
    }

    /** Runs work at once on the main thread, and posts it there from any other thread. */
    static final class MainThreadWorkRunner implements WorkRunner {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private volatile boolean disposed;

        @Override
        public void post(Runnable runnable) {
            if (disposed) {
                return;
            }
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run();
            } else {
                handler.post(() -> {
                    if (!disposed) {
                        runnable.run();
                    }
                });
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            handler.removeCallbacksAndMessages(null);
        }
    }
}
