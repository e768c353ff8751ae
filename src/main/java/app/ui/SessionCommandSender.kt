package app.ui

import android.os.RemoteException

/** Sends a command to a media session's callback. */
fun interface SessionCommandSender {
    @Throws(RemoteException::class)
    fun dispatch(session: RemoteSessionCallback, sequence: Int)
}
