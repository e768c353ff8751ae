package app.ui;

import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLString;

/** A string of a constraint set's JSON form. */
public final class ConstraintString {
    private ConstraintString() {
    }

    /** The string element holding the text. */
    public static CLElement from(String text) {
        CLString element = new CLString(text.toCharArray());
        element.setStart(0);
        element.setEnd(text.length() - 1);
        return element;
    }
}
