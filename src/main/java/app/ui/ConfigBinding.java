package app.ui;

/** Binds configuration values: the values (or widget config) with its kind, or with two options. */
public class ConfigBinding {
    public final Object values;
    public final int kind;
    public final Object firstOption;
    public final Object secondOption;

    public ConfigBinding(Object values, int kind) {
        this.values = values;
        this.kind = kind;
        this.firstOption = null;
        this.secondOption = null;
    }

    public ConfigBinding(Object values, Object firstOption, Object secondOption) {
        this.values = values;
        this.kind = 0;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }
}
