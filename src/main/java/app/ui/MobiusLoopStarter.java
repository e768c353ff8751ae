/*
 * Coroutine body that, when run, hands a new PresenterEvent for the stored presenter to its
 * MobiusLoop's b method. The presenter's loop has to be assigned before the coroutine runs;
 * otherwise it fails.
 */
package app.ui;

import com.spotify.mobius.MobiusLoop;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class MobiusLoopStarter extends SuspendLambda implements Function2 {
    public final MobiusPresenter presenter;

    public MobiusLoopStarter(MobiusPresenter presenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MobiusPresenter presenter = this.presenter;
        MobiusLoop mobiusLoop = presenter.mobiusLoop;
        // A loop that was never assigned raises an uninitialized-property exception naming
        // mobiusLoop, and the event is not created.
        if (mobiusLoop == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mobiusLoop");
            throw null;
        }
        // The event is built with this presenter and code 23.
        mobiusLoop.b(new PresenterEvent(presenter, 23));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a new instance bound to the same presenter.
        return new MobiusLoopStarter(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body directly with Unit and returns Unit without suspending.
        MobiusLoopStarter starter = (MobiusLoopStarter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }
}
