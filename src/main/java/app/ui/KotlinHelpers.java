package app.ui;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin standard helpers under the app's name. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** Runs {@code block} on {@code scope}, as Kotlin's apply does. */
    public static <T> T configure(T scope, Function1<? super T, ?> block) {
        block.invoke(scope);
        return scope;
    }

    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }
}
