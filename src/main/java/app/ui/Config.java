package app.ui;

/**
 * A configuration: a flag with the settings it is read from, or a view configuration of an
 * initial value and up to three parts, of a kind.
 */
public class Config {
    public final boolean enabled;
    public final Settings settings;
    public final Object initial;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Config(boolean enabled, Settings settings) {
        this(enabled, settings, null, null, null, null, 0);
    }

    public Config(Object initial, Object first, Object second, Object third, int kind) {
        this(false, null, initial, first, second, third, kind);
    }

    private Config(boolean enabled, Settings settings, Object initial, Object first, Object second, Object third, int kind) {
        this.enabled = enabled;
        this.settings = settings;
        this.initial = initial;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
