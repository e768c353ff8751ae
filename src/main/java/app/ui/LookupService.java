package app.ui;

/** The lookup service the app's graph binds. */
public interface LookupService {
}
