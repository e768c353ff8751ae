package app.ui;

/** Takes a list's items: their count, a key, their keys by index and their content. */
public interface ItemSink {
    void fetch(int count, Object key, Object keys, Object content);
}
