package app.ui;

import androidx.viewpager2.widget.ViewPager2;

/** Listens to a pager's pages. */
public class PageListener extends ViewPager2.OnPageChangeCallback {
}
