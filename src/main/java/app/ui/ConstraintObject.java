package app.ui;

import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLObject;

/** An object of a constraint set's JSON form: its elements by name. */
public class ConstraintObject extends CLObject {
    public ConstraintObject(char[] content) {
        super(content);
    }

    /** Puts the container under the name. */
    public void put(String name, ConstraintContainer value) {
        put(name, (CLElement) value);
    }
}
