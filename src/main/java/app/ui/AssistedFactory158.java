package app.ui;

/** The assisted factory of binding 158. */
public class AssistedFactory158 {
}
