package app.ui;

/** An artist's listener count is known. */
public class ListenersCount {
}
