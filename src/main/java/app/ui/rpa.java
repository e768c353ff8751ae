package app.ui;

/** The look of the app's screen scaffold; {@code a} is the one its screens use (no file says more). */
public final class rpa {
    public static final rpa a = new rpa();

    private rpa() {
    }
}
