package app.ui;

/** How a playlist is loaded, as its loader's caller configures it. */
public class LoadOptions {
}
