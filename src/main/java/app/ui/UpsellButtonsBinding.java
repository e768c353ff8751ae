package app.ui;

import android.view.View;
import com.google.android.material.button.MaterialButton;

/** The views of the upsell sheet's buttons: its root, the primary and the tertiary button. */
public final class UpsellButtonsBinding {
    public final int kind;
    public final View root;
    public final MaterialButton primaryButton;
    public final MaterialButton tertiaryButton;

    public UpsellButtonsBinding(View root, MaterialButton primaryButton, MaterialButton tertiaryButton, int kind) {
        this.kind = kind;
        this.root = root;
        this.primaryButton = primaryButton;
        this.tertiaryButton = tertiaryButton;
    }
}
