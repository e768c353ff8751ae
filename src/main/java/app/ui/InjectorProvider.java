package app.ui;

/** Provides the injector of a fragment's graph. */
public interface InjectorProvider extends javax.inject.Provider<Object> {
}
