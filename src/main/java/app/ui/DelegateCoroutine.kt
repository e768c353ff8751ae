/*
 * Suspends on the loader's load call and returns its result unchanged.
 */
package app.ui

suspend fun delegateCoroutine(self: ConfigLoader, config: LoadRequest): Any? = self.load(config)
