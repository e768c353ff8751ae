package app.ui;

import android.content.Context;

/** A fragment that shows a page: its interaction identifier, fragment, page info and title. */
public interface PageFragment {
    InteractionIdentifier getInteractionIdentifier();

    BaseFragment getFragment();

    PageInfo getPageInfo();

    String getTitle(Context context);
}
