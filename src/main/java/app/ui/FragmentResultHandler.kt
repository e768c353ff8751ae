package app.ui

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

/** Takes the result a fragment sets under a request key. */
interface FragmentResultHandler : FragmentResultListener {
    fun onResult(requestKey: String, result: Bundle)

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        onResult(requestKey, result)
    }
}
