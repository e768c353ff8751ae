package app.ui

/** The live events section as shown: its info, concert rows and call-to-action button (null for none). */
class LiveEventsViewModel(@JvmField val info: Any?, @JvmField val rows: List<ConcertRow>, @JvmField val homeCtaButton: HomeCtaButton?)
