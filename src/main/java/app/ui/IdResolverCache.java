package app.ui;

/** The id resolver cache the graph provides; no file reads its parts. */
public class IdResolverCache {
}
