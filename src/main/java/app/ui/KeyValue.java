package app.ui;

/** A key and its value, one entry of a request's key map. */
public class KeyValue extends PairHolder<String, Boolean> {
    public KeyValue(String key, Boolean value) {
        super(key, value);
    }
}
