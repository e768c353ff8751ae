package app.ui;

import androidx.constraintlayout.widget.ConstraintSet;

/** The constraint set a cover's ratios are changed through. */
public class ConstraintEditor extends ConstraintSet {
}
