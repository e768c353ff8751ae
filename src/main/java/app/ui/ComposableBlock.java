package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: the Compose runtime's composable lambda instance over a content block, with
 * the group key and tracking flag it is made with. It runs as content (composer and change flags),
 * as a list item (item scope first) or as an indexed list item (scope and index first).
 */
public class ComposableBlock implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit> {
    public final Object content;
    public final boolean tracked;
    public final int key;
    private final ComposableLambda lambda;

    public ComposableBlock(Object content, boolean tracked, int key) {
        this.content = content;
        this.tracked = tracked;
        this.key = key;
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, content);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        lambda.invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object index, Composer composer, Integer changed) {
        lambda.invoke(scope, index, composer, changed);
        return Unit.INSTANCE;
    }
}
