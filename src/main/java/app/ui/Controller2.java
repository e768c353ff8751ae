package app.ui;

/** A controller updated with a long value (a position or time). */
public interface Controller2 {
    void update(long value);
}
