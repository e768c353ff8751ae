/*
 * Coroutine body taking two arguments that clears one flag on the held window when run. create
 * builds a fresh copy bound to a new completion, and invoke runs that copy's body at once and
 * returns Unit.
 */
package app.ui;

public final class WindowFlagClearer extends SuspendLambdaBase implements BinaryFunction {
    public final WindowHolder $this_clearFlags;

    public WindowFlagClearer(WindowHolder windowHolder, Continuation2 completion) {
        super(2, completion);
        this.$this_clearFlags = windowHolder;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new WindowFlagClearer(this.$this_clearFlags, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is created for each call, so the stored window is shared but no per-run
        // state carries over between invocations.
        WindowFlagClearer clearer = (WindowFlagClearer) create((CoroutineScopeHandle) scope, (Continuation2) completion);
        clearer.invokeSuspend(Unit2.INSTANCE);
        return Unit2.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        // If the resumed value is a failure result, it is rethrown here, before the window is
        // touched.
        ResultChecks.throwOnFailure(res);
        // 2 is WindowManager.LayoutParams.FLAG_DIM_BEHIND
        this.$this_clearFlags.getWindow().clearFlags(2);
        return Unit2.INSTANCE;
    }
}
