/*
 * Saves the given name into the service's store, or clears the store when the name is null.
 */
package app.ui

class FlushSuspendLambda(
    val service: Sync,
) {
	suspend operator fun invoke(name: String?) {
		if (name != null) {
			service.store.update(name)
		} else {
			service.store.clear()
		}
	}
}
