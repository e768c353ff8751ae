package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The effects a screen's update asks for, in order. */
public final class Effects {
    /** The effect that expands a panel, and the one that collapses it. */
    public static final Object expand = "expand";
    public static final Object collapse = "collapse";

    public final List<Object> items;

    public Effects(List<Object> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }
}
