/*
 * A coroutine body that feeds a view model's flow into a state holder. Each value the flow emits
 * is written to target. create builds a copy bound to a new completion, and invoke runs that copy.
 * invokeSuspend works as a state machine over label: the first call starts the collection. If
 * collecting suspends, the call returns the suspension marker. A later resume sees label 1,
 * rethrows any failure and ends with Unit.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Effect that collects a view model's state stream into a remembered state, so the composable
 * reading the state follows the view model. The id picks the view model kind: 0 a screen view
 * model (its store's state), 5 a row view model (its state).
 */
public final class CollectEffect extends SuspendLambdaBase implements BinaryFunction {
    public final Object viewModel;
    public final MutableState<Object> target;
    public final int id;
    private int label;

    @SuppressWarnings("unchecked")
    public CollectEffect(Object viewModel, Object target, Continuation<?> completion, int id) {
        // The 2 is the lambda's arity: it takes the scope and the continuation.
        super(2, completion);
        this.viewModel = viewModel;
        this.target = (MutableState<Object>) target;
        this.id = id;
    }

    public CollectEffect(Object viewModel, Object target, Continuation<?> completion) {
        this(viewModel, target, completion, 0);
    }

    private Flow<?> source() {
        // Only 5 selects a row view model; every other id, not just 0, reads a screen view model's
        // store.
        if (id == 5) {
            return ((RowViewModel) viewModel).state;
        }
        Object store = ((ScreenViewModel) viewModel).store;
        // The store may itself be the flow; otherwise it is cast to PlaybackStore and its state
        // flow is collected.
        return store instanceof Flow ? (Flow<?>) store : (Flow<?>) ((PlaybackStore) store).state;
    }

    @Override
    public Continuation<?> create(Object value, Continuation<?> completion) {
        return new CollectEffect(viewModel, target, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectEffect) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            // Set before collecting, so a resume after suspension takes the else branch instead of
            // collecting a second time.
            label = 1;
            FlowCollector<Object> collector = (value, continuation) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            // Passing this as the continuation means this object is resumed if the collection
            // suspends.
            Object outcome = ((Flow<Object>) source()).collect(collector, (Continuation<? super kotlin.Unit>) (Object) this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            // On resume, the result holds the collection's outcome; a failure is rethrown here.
            ResultChecks.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
