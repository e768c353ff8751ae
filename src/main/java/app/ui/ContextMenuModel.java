/*
 * Model filled through four public constructors that all delegate to one private constructor. Each
 * sets its own subset of fields and leaves the rest null, false or zero. Nothing records which
 * constructor was used, so readers tell the forms apart only by which fields are set. Only the
 * six-argument form sets kind.
 */
package app.ui;

/** The context menu model, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ContextMenuModel {
    public final boolean flag;
    public final Object uris;
    public final Object headerModel;
    public final Object list;
    public final Object enabled;
    public final Object part2;
    public final Object part4;
    public final Object part5;
    public final int kind;
    public final Object contextMenuCoordinator;

    /**
     * This is the only place fields are assigned; callers pass defaults for the fields their form
     * omits.
     */
    private ContextMenuModel(boolean flag, Object uris, Object headerModel, Object list, Object enabled, Object part2, Object part4, Object part5, int kind, Object contextMenuCoordinator) {
        this.flag = flag;
        this.uris = uris;
        this.headerModel = headerModel;
        this.list = list;
        this.enabled = enabled;
        this.part2 = part2;
        this.part4 = part4;
        this.part5 = part5;
        this.kind = kind;
        this.contextMenuCoordinator = contextMenuCoordinator;
    }

    public ContextMenuModel(boolean flag, Object uris) {
        this(flag, uris, null, null, null, null, null, null, 0, null);
    }

    public ContextMenuModel(Object headerModel, boolean flag, Object list) {
        this(flag, null, headerModel, list, null, null, null, null, 0, null);
    }

    public ContextMenuModel(Object enabled, Object part2, boolean flag, Object part4, Object part5, int kind) {
        this(flag, null, null, null, enabled, part2, part4, part5, kind, null);
    }

    /**
     * The only form that sets contextMenuCoordinator; flag is false here.
     */
    public ContextMenuModel(Object contextMenuCoordinator) {
        this(false, null, null, null, null, null, null, null, 0, contextMenuCoordinator);
    }
}
