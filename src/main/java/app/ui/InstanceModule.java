package app.ui;

/** A graph module that provides one instance. */
public interface InstanceModule {
    Object instance();
}
