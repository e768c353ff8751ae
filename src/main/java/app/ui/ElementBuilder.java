package app.ui;

/** The element-context builder under the name some callers use; see {@link EventBuilder2}. */
public class ElementBuilder extends EventBuilder2 {
}
