package app.ui;

/** How a row looks: a row that is neither selected nor highlighted. */
public final class Plain {
    public static final Plain INSTANCE = new Plain();

    private Plain() {
    }

    @Override
    public String toString() {
        return "Plain";
    }
}
