package app.ui;

/** A state a composition keeps across passes and saved instances under its obfuscated name: its value. */
public final class cr00 {
    public Object value;

    public cr00(Object value) {
        this.value = value;
    }
}
