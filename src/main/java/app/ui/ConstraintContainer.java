package app.ui;

import androidx.constraintlayout.core.parser.CLElement;

/** A container of a constraint set's JSON form, to which elements are added. */
public interface ConstraintContainer {
    void add(CLElement element);
}
