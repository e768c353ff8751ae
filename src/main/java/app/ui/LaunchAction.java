package app.ui;

import android.content.Context;

import com.spotify.mobius.functions.Consumer;

/**
 * The coroutine body that a launch job starts: it hands a {@link LaunchUiAction} for the context
 * to the action sink, then reports that action to the consumer. create() passes the captured
 * values to a fresh instance for each run.
 */
public final class LaunchAction extends LoadInBackgroundImpl implements BinaryFunction {
    public final ActionSink actionSink;
    public final Context context;
    public final Consumer consumer;

    public LaunchAction(ActionSink actionSink, Context context, Consumer consumer, Resumable continuation) {
        super(2, continuation);
        this.actionSink = actionSink;
        this.context = context;
        this.consumer = consumer;
    }

    @Override
    public Resumable create(Object value, Resumable continuation) {
        return new LaunchAction(actionSink, context, consumer, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchAction) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(Done.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        LaunchUiAction action = new LaunchUiAction(context);
        actionSink.dispatch(action);
        consumer.accept(action);
        return Done.INSTANCE;
    }
}
