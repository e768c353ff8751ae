package app.ui;

/** The pager state, as the switching provider builds it. */
public class PagerState {
}
