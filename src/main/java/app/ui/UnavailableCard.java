package app.ui;

/** A scroll card whose content is unavailable. */
public final class UnavailableCard extends CardState {
    public static final UnavailableCard INSTANCE = new UnavailableCard();

    private UnavailableCard() {
    }

    @Override
    public String toString() {
        return "UnavailableCard";
    }
}
