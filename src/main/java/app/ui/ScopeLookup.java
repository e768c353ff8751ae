package app.ui;

import android.content.ContextWrapper;

/** Finds the scope owner of a view's owner. */
public final class ScopeLookup {
    private ScopeLookup() {
    }

    /** (inferred) The owner if it owns a scope, else the first scope owner its context wrappers wrap; null when none does. */
    public static ScopeOwner resolve(Object owner) {
        Object current = owner;
        while (current != null) {
            if (current instanceof ScopeOwner) {
                return (ScopeOwner) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }
}
