package app.ui

import io.reactivex.rxjava3.core.Single

/** Loads a device's info by id. */
fun interface DeviceInfoSource {
    fun load(id: String): Single<*>
}
