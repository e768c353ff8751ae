package app.ui;

/** A scroll card that is turned off. */
public final class DisabledCard extends CardState {
    public static final DisabledCard INSTANCE = new DisabledCard();

    private DisabledCard() {
    }

    @Override
    public String toString() {
        return "DisabledCard";
    }
}
