package app.ui;

/** A swipe that moves to the previous page. */
public final class Backward implements MoveResult {
    public static final Backward INSTANCE = new Backward();

    private Backward() {
    }

    @Override
    public String toString() {
        return "Backward";
    }
}
