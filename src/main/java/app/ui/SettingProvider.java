package app.ui;

/** Provides the current value of a setting when asked. */
public interface SettingProvider<T> extends javax.inject.Provider<T> {
}
