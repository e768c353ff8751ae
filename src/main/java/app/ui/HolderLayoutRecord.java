package app.ui;

import androidx.core.util.Pools;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A view holder's layout record: its flags ({@code a}: 4 pre-layout, 8 post-layout) and its
 * pre- and post-layout infos ({@code b}, {@code c}). Records come from and go back to the pool
 * {@code d}.
 */
public class HolderLayoutRecord {
    public static final Pool d = new Pool();
    public int a;
    public RecyclerView.ItemAnimator.ItemHolderInfo b;
    public RecyclerView.ItemAnimator.ItemHolderInfo c;

    /** A cleared record from the pool, or a new one. */
    public static HolderLayoutRecord a() {
        HolderLayoutRecord record = d.acquire();
        return record != null ? record : new HolderLayoutRecord();
    }

    /** The pool of cleared records. */
    public static final class Pool extends Pools.SimplePool<HolderLayoutRecord> {
        Pool() {
            super(20);
        }

        /** Hands a cleared record back. */
        public void c(HolderLayoutRecord record) {
            release(record);
        }
    }
}
