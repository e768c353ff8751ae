package app.ui;

import androidx.constraintlayout.widget.ConstraintSet;

/** Constraints of a constraint layout, connected in code and applied to it: AndroidX's {@code ConstraintSet}. */
public class LayoutConstraints extends ConstraintSet {
}
