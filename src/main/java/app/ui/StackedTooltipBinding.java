package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of an inflated stacked tooltip. */
public class StackedTooltipBinding {
    public final ConstraintLayout root;

    public StackedTooltipBinding(ConstraintLayout root) {
        this.root = root;
    }
}
