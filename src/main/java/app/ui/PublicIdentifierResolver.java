package app.ui;

/** The public identifier resolver the app's graph binds. */
public interface PublicIdentifierResolver {
}
