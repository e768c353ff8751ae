package app.ui;

/** The name provider of a label set in long form. */
public final class LongNameProvider implements NameProvider {
    public static final LongNameProvider INSTANCE = new LongNameProvider();

    private LongNameProvider() {
    }
}
