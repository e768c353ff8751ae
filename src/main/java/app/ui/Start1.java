package app.ui;

/** A swipe that moves to the first start position. */
public final class Start1 implements MoveResult {
    public static final Start1 INSTANCE = new Start1();

    private Start1() {
    }

    @Override
    public String toString() {
        return "Start1";
    }
}
