package app.ui;

/** A resource that is released after use. */
public interface Resource {
    void release();
}
