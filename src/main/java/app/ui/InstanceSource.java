package app.ui;

/** Gives an instance on demand: a javax.inject Provider under another name. */
public interface InstanceSource extends javax.inject.Provider<Object> {
}
