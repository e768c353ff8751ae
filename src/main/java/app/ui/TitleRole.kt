package app.ui

/** The text role of a section title: its text appearance. */
object TitleRole {
    @JvmField
    val style: Int = su.aprelteam.spotishka.R.style.TextAppearance_Encore_TitleSmall
}
