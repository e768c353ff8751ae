package app.ui;

/** The Compose composer under its obfuscated name (the runtime's ComposerImpl). */
public class s6b {
    public boolean O;
    public int P;
    public Object a;
}
