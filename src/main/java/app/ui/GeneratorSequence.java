package app.ui;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Kotlin's generated sequence (a seed, then each value from the one before) under the app's name. */
public final class GeneratorSequence<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public GeneratorSequence(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
