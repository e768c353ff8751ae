package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.reactive.asFlow

/** The values of an items source, each given through [transform]. */
class MappedItemsFlow(val source: ItemsList, val transform: suspend (Any?) -> Any?) :
    Flow<Any?> by ItemsLists.publisher(source).asFlow().map({ transform(it) })
