package app.ui;

/** The empty value: the event or result that carries nothing. */
public final class Empty {
    /** The one empty value. */
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
