package app.ui;

/** The clipboard the share menu copies to. */
public class ShareClipboard {
}
