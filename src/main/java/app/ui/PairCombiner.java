package app.ui;

/** Combines two values into one. Not the {@link Transformer} class. */
public interface PairCombiner {
    Object combine(Object first, Object second);
}
