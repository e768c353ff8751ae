package app.ui;

/** A selector with its kind, as change bindings take it. */
public class PairMatcher extends PairHolder<Integer, Object> {
    public PairMatcher(int kind, Object selector) {
        super(kind, selector);
    }
}
