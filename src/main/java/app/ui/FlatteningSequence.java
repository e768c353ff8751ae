package app.ui;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Kotlin's flattened sequence (each value's own sequence, one after the other) under the app's name. */
public final class FlatteningSequence<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public FlatteningSequence(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
