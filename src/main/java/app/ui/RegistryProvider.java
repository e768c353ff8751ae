package app.ui;

/** Provides the manifest registry holder of an action source (javax.inject's provider). */
public interface RegistryProvider extends javax.inject.Provider<Object> {
}
