package app.ui;

/** The session2, as the graph provides it. */
public interface Session2 {
}
