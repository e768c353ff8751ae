package app.ui;

/** A binding of the injector graph that hands out its instance: a {@code javax.inject.Provider}. */
public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
