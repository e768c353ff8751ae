/*
 * One shared INSTANCE stands for no label, and the private constructor allows no other.
 */
package app.ui;

/** No label. */
public final class LabelNone implements Label {
    public static final LabelNone INSTANCE = new LabelNone();

    private LabelNone() {
    }
}
