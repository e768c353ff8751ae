package app.ui;

/** Gives the label of a volume level option; {@code kind} names the labelling. */
public class LevelLabeler {
    public final int kind;

    public LevelLabeler(int kind) {
        this.kind = kind;
    }
}
