package app.ui;

import androidx.core.util.Pools;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A view holder's layout record: its flags ({@code flags}: 4 pre-layout, 8 post-layout) and its
 * pre- and post-layout infos ({@code preLayoutInfo}, {@code postLayoutInfo}). Records come from and go back to the pool
 * {@code pool}.
 */
public class HolderLayoutRecord {
    public static final Pool pool = new Pool();
    public int flags;
    public RecyclerView.ItemAnimator.ItemHolderInfo preLayoutInfo;
    public RecyclerView.ItemAnimator.ItemHolderInfo postLayoutInfo;

    /** A cleared record from the pool, or a new one. */
    public static HolderLayoutRecord obtain() {
        HolderLayoutRecord record = pool.acquire();
        return record != null ? record : new HolderLayoutRecord();
    }

    /** The pool of cleared records. */
    public static final class Pool extends Pools.SimplePool<HolderLayoutRecord> {
        Pool() {
            super(20);
        }

        /** Hands a cleared record back. */
        public void recycle(HolderLayoutRecord record) {
            release(record);
        }
    }
}
