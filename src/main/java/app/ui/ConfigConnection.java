package app.ui;

/** A connection fed with configuration values of one type; remembers the last value it forwarded. */
public class ConfigConnection {
    public final Class type;
    public Object lastValue;

    public ConfigConnection(Class type) {
        this.type = type;
    }
}
