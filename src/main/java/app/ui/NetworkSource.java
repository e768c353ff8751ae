package app.ui;

/** Where network access comes from. */
public class NetworkSource {
}
