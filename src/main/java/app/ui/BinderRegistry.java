package app.ui;

/** The binders of components: how many fallback binders a component model is bound with. */
public interface BinderRegistry {
    int getBinderCount(ComponentModel model);
}
