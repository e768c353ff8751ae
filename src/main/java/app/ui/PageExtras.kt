package app.ui

/** What is shown with a loaded page: its widget, the widget's data and the items' progress. */
data class PageExtras(
    @JvmField val widget: WidgetModel,
    @JvmField val data: WidgetData,
    @JvmField val progress: ProgressSnapshot,
)
