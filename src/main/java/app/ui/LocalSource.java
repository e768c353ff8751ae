package app.ui;

/** The local source a service reads. */
public class LocalSource {
}
