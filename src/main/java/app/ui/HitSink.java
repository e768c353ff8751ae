package app.ui;

/** Where hits are logged, each under its key. */
public interface HitSink {
    void log(String key, Object event);
}
