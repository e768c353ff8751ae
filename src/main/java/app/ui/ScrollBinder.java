package app.ui;

import androidx.core.widget.NestedScrollView;

/** Binds itself to a scroll view to follow its scrolling. */
public interface ScrollBinder {
    void attach(NestedScrollView view);
}
