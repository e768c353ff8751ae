package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

/** Flowable operators as the code builds them. */
public final class FlowableHelpers {
    private FlowableHelpers() {
    }

    /** The first item of {@code source} only; {@code checked} is the same flowable, checked for null. */
    public static <T> FlowableTake<T> takeFirst(Flowable<T> source, Flowable<T> checked) {
        KotlinChecks.checkNotNull(checked);
        return new FlowableTake<>(source, 1L);
    }
}
