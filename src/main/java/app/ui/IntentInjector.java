package app.ui;

/** The intent injector the app's graph binds. */
public interface IntentInjector {
}
