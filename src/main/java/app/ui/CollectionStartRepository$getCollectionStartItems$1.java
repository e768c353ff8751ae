/*
 * Runs as a resumable two-step machine: the first pass loads the saved data and starts awaiting
 * the first config, handing back the suspension marker if it must wait; the resumed pass only
 * checks its result; both passes then build the sections.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.reactive.AwaitKt;

/**
 * The coroutine body of {@link CollectionStartRepository#getCollectionStartItems}: loads the saved
 * items for the request from the store, waits for the first user config of the updates, and builds
 * the start sections from both.
 */
public class CollectionStartRepository$getCollectionStartItems$1 extends SuspendLambdaBase implements BinaryFunction {
    public final CollectionStartRepository this$0;
    public final CollectionStartRequest $request;
    /**
     * Kept on the instance so the resumed pass still has the data loaded before suspending.
     */
    private CollectionStartData data;
    /**
     * 0 on a fresh instance, 1 once the await has started; any other value throws.
     */
    private int label;

    public CollectionStartRepository$getCollectionStartItems$1(CollectionStartRepository repository, CollectionStartRequest request, Continuation<?> completion) {
        super(2, completion);
        this.this$0 = repository;
        this.$request = request;
    }

    @Override
    public Continuation<?> create(Object value, Continuation<?> completion) {
        return new CollectionStartRepository$getCollectionStartItems$1(this$0, $request, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendLambdaCore) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                data = this$0.store.load($request);
                // Set before awaiting so that a resume enters case 1 instead of loading again.
                label = 1;
                Object config = AwaitKt.awaitFirst(this$0.updates, this);
                if (config == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return config;
                }
                // The config came back without suspending, so it is treated like a resumed result.
                result = config;
                break;
            }
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Here result holds the config from either path.
        return CollectionStartRepository.collectStartItems(this$0, data, (UserConfig) result, $request.limit);
    }
}
