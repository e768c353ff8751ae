package app.ui

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Binds explanations into their container; a click on an explanation's text is handed to
 * [onExplanationClicked].
 */
class ExplanationBinder(
    @JvmField val binding: Binding,
    @JvmField val onExplanationClicked: (Explanation) -> Unit,
) {
    fun context(): Context = binding.container.context

    /** The view of a part's label: the label, followed by a separator unless it is the last of [count] parts. */
    fun createLabelView(label: String, index: Int, count: Int): View {
        val view = TextView(context())
        view.text = if (index < count - 1) "$label • " else label
        return view
    }

    /** The views an explanation binder fills. */
    class Binding(@JvmField val container: LinearLayout)
}
