package app.ui;

/** The webgate provider context. */
public class WebgateProviderContext {
}
