package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence helpers (kotlin.sequences.SequencesKt) under the app's name. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The elements of the sequences the transform makes of each element, in order. */
    public static <T, R> FlatteningSequence<R> flatMap(Function1<? super T, ? extends Sequence<? extends R>> transform,
            Sequence<? extends T> sequence) {
        return new FlatteningSequence<>(SequencesKt.flatMap(sequence, transform));
    }

    /** The seed, then each next value made from the one before, until the function gives null. */
    public static <T> Sequence<T> generate(T seed, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** The value the seed function gives, then each next value made from the one before, until one is null. */
    public static <T> GeneratorSequence<T> generate(Function0<? extends T> seedFunction, Function1<? super T, ? extends T> nextFunction) {
        return new GeneratorSequence<>(SequencesKt.generateSequence(seedFunction, nextFunction));
    }

    /** The last element; throws NoSuchElementException when the sequence is empty. */
    public static <T> T last(Sequence<? extends T> sequence) {
        return SequencesKt.last(sequence);
    }
}
