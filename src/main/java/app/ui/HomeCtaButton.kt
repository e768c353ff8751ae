package app.ui

/** The button that opens uri. */
class HomeCtaButton(@JvmField val uri: String)
