package app.ui;

/**
 * The element-context builder under the name some callers use; see {@link EventBuilder2}. It is
 * the one {@link ElementContext#toBuilder()} hands out, so it extends every other name.
 */
public class ElementContextBuilder extends PathBuilder {
}
