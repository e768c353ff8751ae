package app.ui;

/** The card types a card provider makes, held as ints (1 to 3). */
public final class CardTypes {
    private CardTypes() {
    }

    /** The name a card type is asked for by; no file names the types, so each goes by its number. */
    public static String nameOf(int type) {
        return String.valueOf(type);
    }
}
