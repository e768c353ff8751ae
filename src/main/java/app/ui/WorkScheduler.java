package app.ui;

/** A scheduler that a hub component runs its work on (the UI or a background one). */
public interface WorkScheduler {
}
