package app.ui;

/** A swipe that moves to the second start position. */
public final class Start2 implements MoveResult {
    public static final Start2 INSTANCE = new Start2();

    private Start2() {
    }

    @Override
    public String toString() {
        return "Start2";
    }
}
