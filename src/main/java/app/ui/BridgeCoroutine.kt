@file:OptIn(InternalCoroutinesApi::class)

package app.ui

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/** A coroutine that runs a block for an Rx subscriber. */
abstract class BridgeCoroutine(parentContext: CoroutineContext) :
    AbstractCoroutine<Unit>(parentContext, false, true) {

    /** Starts the block with the receiver; start holds a CoroutineStart as ordinal + 1. */
    fun start(start: Int, receiver: Any?, block: Any) {
        @Suppress("UNCHECKED_CAST")
        start(CoroutineStart.values()[start - 1], receiver, block as suspend Any?.() -> Unit)
    }
}
