package app.ui;

import androidx.constraintlayout.core.parser.CLNumber;

/** A number of a constraint set's JSON form. */
public class ConstraintNumber extends CLNumber {
    public ConstraintNumber(float value) {
        super(value);
    }
}
