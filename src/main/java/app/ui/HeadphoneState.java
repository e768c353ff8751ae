package app.ui;

/** The kind of headphones the prompt is about. */
public class HeadphoneState {
    public final Enum<?> type;

    public HeadphoneState(Enum<?> type) {
        this.type = type;
    }
}
