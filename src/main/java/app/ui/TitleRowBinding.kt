package app.ui

import android.widget.TextView

/** The views of a title row. */
class TitleRowBinding(@JvmField val titleView: TextView)
