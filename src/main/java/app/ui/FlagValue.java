package app.ui;

/** A flag's value as text; it is on when the text is "true" (in any case). */
public class FlagValue {
    public final String value;

    public FlagValue(String value) {
        this.value = value;
    }

    public boolean isEnabled() {
        return Boolean.parseBoolean(value);
    }
}
