package app.ui;

import androidx.lifecycle.LifecycleOwner;

/** What owns a lifecycle the cards follow: the AndroidX LifecycleOwner of a view tree or screen. */
public interface CardSettings extends LifecycleOwner {
    /** The view uri of the page the cards are on. */
    PreviewUri getViewUri();

    /** The page's lifecycle, which the cards follow. */
    @Override
    PageLifecycle getLifecycle();
}
