package app.ui

import android.os.RemoteException

/** A media client's callback across processes. */
interface RemoteMediaCallback {
    @Throws(RemoteException::class)
    fun onEvent(payload: Any?, sequence: Int)
}
