package app.ui;

/** The assisted factory of binding 145. */
public class AssistedFactory145 {
}
