package app.ui;

/** What a context says about spacing: the supplier of the current edge spacing. */
public final class SpacingInfo {
    public final ValueSupplier supplier;

    public SpacingInfo(ValueSupplier supplier) {
        this.supplier = supplier;
    }
}
