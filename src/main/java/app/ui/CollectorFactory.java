package app.ui;

import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.functions.Function1;

/** Collectors of a load result's fold. */
public final class CollectorFactory {
    /** Gives the collected value as a Single (no file says more). */
    public static final Function1<Object, Object> DEFAULT = Single::just;

    private CollectorFactory() {
    }
}
