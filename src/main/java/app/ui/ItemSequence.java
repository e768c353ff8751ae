package app.ui;

/** A sequence of items, read in order: Kotlin's {@link kotlin.sequences.Sequence} under the app's name. */
public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
