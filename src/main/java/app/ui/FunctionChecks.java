package app.ui;

import kotlin.jvm.internal.TypeIntrinsics;

/** Checks on Kotlin function values. */
public final class FunctionChecks {
    private FunctionChecks() {
    }

    /** Whether {@code value} is a Kotlin function of {@code arity} arguments. */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
