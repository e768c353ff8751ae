package app.ui

/** Binds a model to views: each part runs its action when the value its selector picks changes. */
fun interface ChangeBinding {
    fun accept(model: Any?)

    companion object {
        /** All the bindings, in order. */
        @JvmStatic
        fun combine(vararg bindings: ChangeBinding): ChangeBinding = ChangeBinding { model ->
            bindings.forEach { it.accept(model) }
        }

        /** Runs the action with the selected value the first time and whenever it changes. */
        @JvmStatic
        fun on(selector: Any, action: ChangeBinding): ChangeBinding {
            @Suppress("UNCHECKED_CAST")
            val select = (if (selector is android.util.Pair<*, *>) selector.second else selector) as (Any?) -> Any?
            var bound = false
            var last: Any? = null
            return ChangeBinding { model ->
                val value = select(model)
                if (!bound || value != last) {
                    bound = true
                    last = value
                    action.accept(value)
                }
            }
        }

        /** Hands each value to the consumer: a Kotlin function or an RxJava consumer. */
        @JvmStatic
        fun action(consumer: Any): ChangeBinding = ChangeBinding { value ->
            @Suppress("UNCHECKED_CAST")
            when (consumer) {
                is io.reactivex.rxjava3.functions.Consumer<*> -> (consumer as io.reactivex.rxjava3.functions.Consumer<Any?>).accept(value)
                else -> (consumer as (Any?) -> Any?).invoke(value)
            }
        }
    }
}
