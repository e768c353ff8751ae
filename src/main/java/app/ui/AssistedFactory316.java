package app.ui;

/** The assisted factory of binding 316. */
public class AssistedFactory316 {
}
