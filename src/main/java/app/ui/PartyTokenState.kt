package app.ui

/**
 * A party's message token and its state code: 1 scheduled (with its start in milliseconds), 2
 * waiting or active, 3 no token.
 */
class PartyTokenState(
    @JvmField val token: String?,
    @JvmField val code: Int,
    @JvmField val startMillis: Long,
) {
    constructor(startMillis: Long, token: String) : this(token, 1, startMillis)

    constructor(token: String?, code: Int) : this(token, code, 0L)
}
