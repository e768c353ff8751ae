package app.ui

import android.os.RemoteException

/** A media session's callback across processes. */
interface RemoteSessionCallback {
    @Throws(RemoteException::class)
    fun onCommand(sequence: Int, command: SessionCommand)
}
