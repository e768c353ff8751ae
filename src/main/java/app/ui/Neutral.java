package app.ui;

/** A swipe that moves nowhere. */
public final class Neutral implements MoveResult {
    public static final Neutral INSTANCE = new Neutral();

    private Neutral() {
    }

    @Override
    public String toString() {
        return "Neutral";
    }
}
