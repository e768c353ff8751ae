package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;

/** The reasons an action is not allowed now; empty when it is. */
public class ReasonSet extends LinkedHashSet<String> {
    public ReasonSet(Collection<String> reasons) {
        super(reasons);
    }
}
