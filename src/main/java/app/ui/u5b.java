package app.ui;

/** Compose's layout node type (ComposeUiNode) under its obfuscated name; {@link #r} is its companion. */
public final class u5b {
    public static final t5b r = new t5b();

    private u5b() {
    }
}
