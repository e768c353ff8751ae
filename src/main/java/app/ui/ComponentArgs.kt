package app.ui

/** What a page's component is made with: the page's uri, its logger and its view context. */
public class ComponentArgs(private val uri: String, @JvmField val pageLogger: Any?, @JvmField val viewContext: Any?) {
    public fun pageUri(): String = uri
}
