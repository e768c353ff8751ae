package app.ui;

import com.spotify.base.java.logging.Logger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The share menu's "view created" step, run in the fragment's lifecycle scope: it logs the step. */
public class ViewCreatedTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int kind;
    public final Continuation<? super Unit> continuation;

    public ViewCreatedTask(int kind, Continuation<? super Unit> continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        Logger.debug("Share menu view created");
        return Unit.INSTANCE;
    }
}
