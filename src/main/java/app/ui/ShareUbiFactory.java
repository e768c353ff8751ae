package app.ui;

/** Makes the logging events of the share menu. */
public class ShareUbiFactory {
}
