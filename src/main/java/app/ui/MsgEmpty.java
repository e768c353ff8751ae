package app.ui;

/** A loop message with nothing to carry. */
public final class MsgEmpty {
    public static final MsgEmpty INSTANCE = new MsgEmpty();

    private MsgEmpty() {
    }
}
