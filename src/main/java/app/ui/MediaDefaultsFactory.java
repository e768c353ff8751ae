package app.ui;

/** The media defaults factory, as the switching provider builds it: it keeps what it is made with. */
public class MediaDefaultsFactory {
    public final int kind;

    public MediaDefaultsFactory(int kind) {
        this.kind = kind;
    }
}
