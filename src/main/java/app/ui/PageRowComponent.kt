package app.ui

import android.app.Activity

/** The component of a page's rows: the page, its logger, its row action, the snackbars and the activity. Not the [RowComponent]. */
public class PageRowComponent(
    @JvmField val pageUri: String,
    @JvmField val logger: RowInteractionLogger,
    @JvmField val action: CommandAction,
    @JvmField val snackbars: SnackbarManager,
    @JvmField val activity: Activity,
)
