package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Starts coroutine jobs: kotlinx's launch. */
public final class JobLauncher {
    private JobLauncher() {
    }

    /** Launches {@code block} in {@code scope} on {@code context}; {@code start} and {@code defaults} are Kotlin's default-argument slots. */
    @SuppressWarnings("unchecked")
    public static Job start(CoroutineScope scope, Object context, int start, Object block, int defaults) {
        return BuildersKt.launch(scope, (CoroutineContext) context, CoroutineStart.DEFAULT, (Function2) block);
    }
}
