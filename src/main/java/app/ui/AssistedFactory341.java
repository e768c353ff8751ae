package app.ui;

/** The assisted factory of binding 341. */
public class AssistedFactory341 {
}
