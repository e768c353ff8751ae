package app.ui;

/** Options of network access. */
public class NetworkOptions {
}
