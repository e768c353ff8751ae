package app.ui;

/** The type label provider, as the app builds it: it keeps what it is made with for the code that reads it. */
public class TypeLabelProvider {
    public final Object albumStrings;
    public final int kind;

    public TypeLabelProvider(Object albumStrings, int kind) {
        this.albumStrings = albumStrings;
        this.kind = kind;
    }
}
