package app.ui

import io.reactivex.rxjava3.functions.Function

/** Pairs the response with the decorations given. */
class DecoratedResponseMapper(@JvmField val response: Any?, @JvmField val kind: Int) : Function<Any, Pair<Any?, Any>> {
    override fun apply(decorations: Any): Pair<Any?, Any> = response to decorations
}
