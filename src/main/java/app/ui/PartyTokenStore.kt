package app.ui

/** The party message tokens by party session. */
class PartyTokenStore {
    @JvmField
    val tokens: MutableMap<String, String> = HashMap()
}
