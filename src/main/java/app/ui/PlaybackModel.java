package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a paged grid of playback items: how many items, their size and columns, the
 * current page, the scroll position and the last layout.
 */
public class PlaybackModel {
    public final ScrollPosition scrollPosition;
    public final MutableState<Remeasurer> remeasurer;
    public final MutableState<LayoutSpec> layoutSpec;
    public int currentIndex;
    public int columnCount;
    public DispatchMode scrollMode;
    private final int itemCount;
    private final int itemSize;
    private GridLayoutInfo layoutInfo;

    public PlaybackModel(int itemCount, int itemSize, int columnCount, LayoutSpec layoutSpec, GridLayoutInfo layoutInfo) {
        this.itemCount = itemCount;
        this.itemSize = itemSize;
        this.columnCount = columnCount;
        this.layoutSpec = SnapshotStateKt.mutableStateOf(layoutSpec, SnapshotStateKt.structuralEqualityPolicy());
        this.remeasurer = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.layoutInfo = layoutInfo;
        this.scrollPosition = new ScrollPosition(new IndexState(), new RangeTracker(columnCount), new Scroller());
    }

    public int itemCount() {
        return itemCount;
    }

    public int itemSize() {
        return itemSize;
    }

    /** One item and the spacing after it. */
    public int scrollUnit() {
        return itemSize + layoutSpec.getValue().spacing;
    }

    public int firstVisibleIndex() {
        return scrollPosition.indexState.index;
    }

    public GridLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** Runs a scroll block with this state as its scope, in the given mode. */
    public Object scroll(DispatchMode mode, BinaryFunction block, Continuation2 continuation) {
        scrollMode = mode;
        return block.invoke(this, continuation);
    }
}
