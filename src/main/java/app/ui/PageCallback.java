package app.ui;

import androidx.viewpager2.widget.ViewPager2;

/** A pager's page callback. */
public class PageCallback extends ViewPager2.OnPageChangeCallback {
}
