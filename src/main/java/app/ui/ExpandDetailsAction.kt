package app.ui

import android.view.View
import android.widget.FrameLayout

/**
 * Fits a details block into its laid-out container: the description gets the lines left over
 * once the other shown texts have their height, and at least one.
 */
class ExpandDetailsAction(
    @JvmField val container: FrameLayout,
    @JvmField val textViews: DetailTextViews,
) : Runnable {
    override fun run() {
        val description = textViews.descriptionView
        if (description.visibility != View.VISIBLE || description.lineHeight <= 0) {
            return
        }
        var others = 0
        for (view in listOf(textViews.titleView, textViews.subtitleView, textViews.footerView)) {
            if (view.visibility == View.VISIBLE) {
                others += view.height
            }
        }
        val available = container.height - container.paddingTop - container.paddingBottom - others
        description.maxLines = maxOf(1, available / description.lineHeight)
    }
}
