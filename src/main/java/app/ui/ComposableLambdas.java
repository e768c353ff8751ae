package app.ui;

import kotlin.jvm.functions.Function2;

/** Composable lambdas kept in a composition under their group key. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The lambda remembered at this point of the composition, now running {@code block}: the same
     * instance comes back on every pass, so it can be compared and skipped.
     */
    public static Function2<Object, Object, Object> create(int key, ComposeContext composer, Object block) {
        ComposeContextImpl composeContext = (ComposeContextImpl) composer;
        composeContext.startReplaceGroup(key);
        Object remembered = composeContext.rememberedValue();
        RememberedBlock lambda;
        if (remembered instanceof RememberedBlock) {
            lambda = (RememberedBlock) remembered;
        } else {
            lambda = new RememberedBlock();
            composeContext.updateRememberedValue(lambda);
        }
        lambda.block = (Function2) block;
        composeContext.endGroup(false);
        return lambda;
    }

    /** The same as {@link LambdaFactory#create} on the app's slot composer. */
    public static Function2<Object, Object, Object> rememberLambda(int key, UiComposer composer, Object block) {
        return LambdaFactory.create(key, composer, block);
    }

    /** The same as {@link #create}: the restartable lambda remembered at this point, running {@code block}. */
    public static Function2<Object, Object, Object> restartable(int key, ComposeContext composer, Object block) {
        return create(key, composer, block);
    }

    /** The same as {@link #create}: the lambda remembered at this point, running {@code block}. */
    public static Function2<Object, Object, Object> remembered(int key, ComposeContext composer, Object block) {
        return create(key, composer, block);
    }

    private static final class RememberedBlock implements Function2<Object, Object, Object> {
        Function2 block;

        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke(composer, changed);
        }
    }
}
