package app.ui;

import androidx.recyclerview.widget.DiffUtil;

/** Computes list updates: RecyclerView's DiffUtil under the name the code calls it by. */
public final class Diffs {
    private Diffs() {
    }

    /** The changes from the callback's old list to its new one, moves included. */
    public static DiffResult calculate(DiffUtil.Callback callback) {
        return new DiffResult(DiffUtil.calculateDiff(callback));
    }
}
