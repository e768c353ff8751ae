package app.ui

import android.os.RemoteException

/** Sends an event to a media client's callback. */
fun interface MediaCallbackSender {
    @Throws(RemoteException::class)
    fun send(callback: RemoteMediaCallback, sequence: Int)
}
