package app.ui;

/** The codec of primary commands. */
public final class PrimaryCodec {
    public static final PrimaryCodec INSTANCE = new PrimaryCodec();

    private PrimaryCodec() {
    }
}
