package app.ui;

/** The assisted factory of binding 142. */
public class AssistedFactory142 {
}
