/*
 * A two-argument callback that re-runs one of two render calls on a host, passing the captured
 * internal state, dispatcher and flags along with the composition handle it receives. Kind 0
 * selects renderPrimary, and any other kind selects renderSecondary.
 */
package app.ui;

public final class RenderInvoker extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final ActionFunction $dispatcher;
    public final RenderHost $externalState;
    public final int $flags;
    public final RenderState $internalState;

    public RenderInvoker(RenderHost externalState, RenderState internalState, ActionFunction dispatcher, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.$externalState = externalState;
        this.$internalState = internalState;
        this.$dispatcher = dispatcher;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionHandle compositionHandle = (CompositionHandle) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The low bit is set on the captured flags before updateChangedFlags transforms
                // them; both branches pass flags the same way.
                this.$externalState.renderPrimary(this.$internalState, this.$dispatcher, compositionHandle, CompiledLambdaHelpers.updateChangedFlags(this.$flags | 1));
                break;
            default:
                this.$externalState.renderSecondary(this.$internalState, this.$dispatcher, compositionHandle, CompiledLambdaHelpers.updateChangedFlags(this.$flags | 1));
                break;
        }
        return Unit2.INSTANCE;
    }
}
