package app.ui;

import androidx.constraintlayout.core.parser.CLArray;

/** An array of a constraint set's JSON form. */
public class ConstraintArray extends CLArray implements ConstraintContainer {
    public ConstraintArray(char[] content) {
        super(content);
    }
}
