/*
 * Six shared mapper constants, told apart only by their kind number, all usable as RxJava Function
 * values.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Map profile results; each gives its value on as it is (an error as the result). */
@SuppressWarnings("rawtypes")
public final class ProfileFunctions implements Function {
    public static final ProfileFunctions TO_FOLLOW_RESULT = new ProfileFunctions(0);
    public static final ProfileFunctions TO_FOLLOW_ERROR = new ProfileFunctions(1);
    public static final ProfileFunctions TO_REPORT_URL = new ProfileFunctions(2);
    public static final ProfileFunctions TO_OPEN_RESULT = new ProfileFunctions(3);
    public static final ProfileFunctions TO_EFFECT = new ProfileFunctions(4);
    public static final ProfileFunctions IGNORE_ERROR = new ProfileFunctions(5);

    public final int kind;

    private ProfileFunctions(int kind) {
        this.kind = kind;
    }

    /**
     * Returns its input unchanged whatever the kind, so mapping with TO_FOLLOW_ERROR or
     * IGNORE_ERROR passes an error object on as the result.
     */
    @Override
    public Object apply(Object value) {
        return value;
    }
}
