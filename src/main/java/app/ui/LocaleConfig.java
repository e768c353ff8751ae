package app.ui;

/** A locale config, made from the parts its callers pass (kept in order). */
public class LocaleConfig {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LocaleConfig(Object first) {
        this.first = first;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public LocaleConfig(boolean first, boolean second, boolean third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
