package app.ui;

/** Writes the smart shuffle setting from its toggle; {@code kind} names the action. */
public class SmartShuffleSetter {
    public final SmartShuffleItem item;
    public final int kind;

    public SmartShuffleSetter(SmartShuffleItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
