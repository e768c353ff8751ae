/*
 * Carries a start action in one of two shapes, chosen by the constructor: an effects bundle with a
 * second value and a kind, or a first value with a session, a flag and a position.
 */
package app.ui;

/** A start action: holds the parts it is built with, for the code that reads them back. */
public class StartAction {
    public final ComponentBundle effectsBundle;
    public final Object value2;
    public final int kind;
    public final Object value1;
    public final Object session;
    public final boolean flag;
    public final Object position;

    /**
     * The fields of the other shape are left null, false or zero, so readers must know which
     * constructor built the action.
     */
    public StartAction(ComponentBundle effectsBundle, Object value2, int kind) {
        this.effectsBundle = effectsBundle;
        this.value2 = value2;
        this.kind = kind;
        this.value1 = null;
        this.session = null;
        this.flag = false;
        this.position = null;
    }

    public StartAction(Object value1, Object session, boolean flag, Object position) {
        this.effectsBundle = null;
        this.value2 = null;
        this.kind = 0;
        this.value1 = value1;
        this.session = session;
        this.flag = flag;
        this.position = position;
    }
}
