package app.ui;

/** The name provider of a label set in short form. */
public final class ShortNameProvider implements NameProvider {
    public static final ShortNameProvider INSTANCE = new ShortNameProvider();

    private ShortNameProvider() {
    }
}
