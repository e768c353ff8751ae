package app.ui;

/** A swipe that moves to the next page. */
public final class Forward implements MoveResult {
    public static final Forward INSTANCE = new Forward();

    private Forward() {
    }

    @Override
    public String toString() {
        return "Forward";
    }
}
