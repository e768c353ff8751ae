package app.ui;

/** Decides whether a pending request goes ahead. */
public interface PendingRequestFilter {
    boolean accept(Object request);
}
