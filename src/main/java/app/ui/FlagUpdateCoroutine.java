/*
 * Suspend lambda that copies a `FlagState` into the owner's `enabled` field. `invoke` calls
 * `create`, which builds a fresh coroutine and stores the state in `input`. It then runs
 * `invokeSuspend` once on that copy and returns the unit result.
 */
package app.ui;

public final class FlagUpdateCoroutine extends SuspendLambdaBase implements CoroutineInvoker {

    public Object input;

    public final ShareFormatMerger owner;
    public FlagUpdateCoroutine(ShareFormatMerger target, Continuation2 continuation) {
        super(2, continuation);
        this.owner = target;
    }
    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        FlagUpdateCoroutine coroutine = new FlagUpdateCoroutine(this.owner, continuation);
        coroutine.input = value;
        return coroutine;
    }
    @Override
    public final Object invoke(Object state, Object continuation) {
        FlagUpdateCoroutine coroutine = (FlagUpdateCoroutine) create((FlagState) state, (Continuation2) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unitResult);
        return unitResult;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        ResultUnwrapper.unwrap(result);
        FlagState flagState = (FlagState) this.input;
        // True only for featureEnabled true, restricted false and supported true; for example,
        // restricted true gives false even when the other two allow it.
        owner.enabled = flagState.featureEnabled && !flagState.restricted && flagState.supported;
        return UnitResult.INSTANCE;
    }
}
