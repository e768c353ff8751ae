package app.ui;

/** The empty layout modifier that modifier chains start from (its companion instance is {@code a}). */
public final class l800 {
    public static final l800 a = new l800();

    private l800() {
    }
}
