package app.ui;

/** Hosts a scrolling list: attaches a callback told of its scrolls, and detaches it. */
public interface ScrollListenerHost {
    void attach(ScrollCallback callback);

    void detach();
}
