package app.ui;

/** The assisted factory of binding 144. */
public class AssistedFactory144 {
}
