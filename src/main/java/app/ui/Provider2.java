package app.ui;

/** Provides rows of one kind. */
public interface Provider2 {
}
