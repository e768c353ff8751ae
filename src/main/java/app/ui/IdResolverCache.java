package app.ui;

/** The id resolver cache of the app's service graph; holds what it is made with. */
public class IdResolverCache {
}
