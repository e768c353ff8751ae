package app.ui

import android.widget.TextView

/** The text views of a details block. */
class DetailTextViews(
    @JvmField val titleView: TextView,
    @JvmField val subtitleView: TextView,
    @JvmField val descriptionView: TextView,
    @JvmField val footerView: TextView,
)
