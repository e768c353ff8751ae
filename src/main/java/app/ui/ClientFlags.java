package app.ui;

/** Whether the client is on, as a configuration source reads it. */
public interface ClientFlags {
    boolean isClientEnabled();
}
