package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Anchors a modal bottom sheet in its container, as Material 3 does: hidden below the container,
 * half-way up when the sheet is taller than half of it, and expanded when the sheet has a height.
 */
public class AnchorConfigurator implements Function1<AnchorMapBuilder, Unit> {
    public final float maxHeight;
    /** The sheet's size, width in the high 32 bits and height in the low 32. */
    public final long size;
    public final BottomSheetController controller;

    public AnchorConfigurator(float maxHeight, long size, BottomSheetController controller) {
        this.maxHeight = maxHeight;
        this.size = size;
        this.controller = controller;
    }

    @Override
    public Unit invoke(AnchorMapBuilder anchors) {
        int height = (int) (size & 0xFFFFFFFFL);
        anchors.at(SheetPosition.Hidden, maxHeight);
        if (height > maxHeight / 2) {
            anchors.at(SheetPosition.PartiallyExpanded, maxHeight / 2);
        }
        if (height != 0) {
            anchors.at(SheetPosition.Expanded, Math.max(0F, maxHeight - height));
        }
        return Unit.INSTANCE;
    }
}
