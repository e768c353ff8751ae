package app.ui;

import kotlin.jvm.functions.Function2;

/** Composable lambdas kept in a {@link UiComposerImpl} composition under their group key. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /**
     * The lambda remembered at this point of the composition, now running {@code block}: the same
     * instance comes back on every pass, so it can be compared and skipped.
     */
    public static Function2<Object, Object, Object> create(int key, UiComposer composer, Object block) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(key);
        Object remembered = composerImpl.getRemembered();
        RememberedBlock lambda;
        if (remembered instanceof RememberedBlock) {
            lambda = (RememberedBlock) remembered;
        } else {
            lambda = new RememberedBlock();
            composerImpl.setRemembered(lambda);
        }
        lambda.block = block;
        composerImpl.endGroup(false);
        return lambda;
    }

    /** Runs its block; a block that is no composable function draws nothing. */
    private static final class RememberedBlock implements Function2<Object, Object, Object> {
        Object block;

        @Override
        public Object invoke(Object composer, Object changed) {
            return block instanceof Function2 ? ((Function2) block).invoke(composer, changed) : kotlin.Unit.INSTANCE;
        }
    }
}
