package app.ui

import android.widget.TextView

/** Binds a page title into its header and its toolbar. */
class TitleBinder(@JvmField val header: Header, @JvmField val toolbar: Toolbar) {
    /** The header's title view. */
    class Header(@JvmField val titleView: TextView)

    /** The toolbar's title view. */
    class Toolbar(@JvmField val toolbarTitleView: TextView)
}
