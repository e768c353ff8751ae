package app.ui;

/** The lyrics flag, computed once by its initializer. */
public class LyricsFlagProvider extends LazyValue {
    public LyricsFlagProvider(Object initializer) {
        super(initializer);
    }
}
