package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** The lifecycle of a page's fragment, which the page's parts observe: androidx's lifecycle registry. */
public class PageLifecycle extends LifecycleRegistry {
    public PageLifecycle(LifecycleOwner owner) {
        super(owner);
    }
}
