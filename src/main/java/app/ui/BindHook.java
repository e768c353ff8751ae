package app.ui;

/** Runs after a component is bound, with its view, model and event receiver. */
public interface BindHook extends SessionOwnerRef {
}
