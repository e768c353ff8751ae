package app.ui;

/** Where a header's actions come from. */
public class HeaderActionSource {
}
