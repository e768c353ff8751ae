package app.ui;

/** A pair of two values, read through its public fields {@code first} and {@code second}. */
public class PairHolder<F, S> extends android.util.Pair<F, S> {
    public PairHolder(F first, S second) {
        super(first, second);
    }
}
