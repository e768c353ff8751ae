package app.ui;

/** Changes component models before they are shown. */
public interface ComponentTransformer {
    ComponentModel transformEvent(ComponentModel model);
}
