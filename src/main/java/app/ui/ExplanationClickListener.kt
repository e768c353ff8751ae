package app.ui

import android.view.View

/** Hands a click on an explanation to its binder. */
class ExplanationClickListener(
    @JvmField val kind: Int,
    @JvmField val binder: ExplanationBinder,
    @JvmField val explanation: Explanation,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        binder.onExplanationClicked(explanation)
    }
}
