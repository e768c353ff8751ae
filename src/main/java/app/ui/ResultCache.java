package app.ui;

/** The result cache, as the switching provider builds it. */
public class ResultCache {
}
