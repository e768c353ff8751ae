/*
 * Defers one call to the upload handler until call() runs. It passes the first element of values
 * together with label, detail and link. The final flag is false for variant 0 and true for any
 * other variant, and the method returns UnitValue.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.Callable;

public final class CallableUploadAction implements Callable {
    // Selects which of the two merged calls this instance runs.
    public final int variant;
    public final List values;
    public final String label;
    public final String detail;
    public final ParsedUri link;
    public final UploadDependencies dependencies;

    public CallableUploadAction(UploadDependencies dependencies, List values, String label, String detail, ParsedUri link, int variant) {
        this.variant = variant;
        this.dependencies = dependencies;
        this.values = values;
        this.label = label;
        this.detail = detail;
        this.link = link;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                ((UploadHandler) this.dependencies.handler).handle((String) CollectionHelpers.firstItem(this.values), this.label, this.detail, this.link, false);
                return UnitValue.INSTANCE;
            default:
                ((UploadHandler) this.dependencies.handler).handle((String) CollectionHelpers.firstItem(this.values), this.label, this.detail, this.link, true);
                return UnitValue.INSTANCE;
        }
    }
}
