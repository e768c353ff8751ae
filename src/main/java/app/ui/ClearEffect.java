package app.ui;

/** Clears what the card shows. */
public final class ClearEffect {
    public static final ClearEffect INSTANCE = new ClearEffect();

    private ClearEffect() {
    }
}
