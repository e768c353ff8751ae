package app.ui;

import androidx.core.util.Pools;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A view holder's layout record: its flags ({@code a}: 4 pre-layout, 8 post-layout) and its
 * pre- and post-layout infos ({@code b}, {@code c}). Records come from and go back to the pool
 * {@code d}.
 */
public class qdl0 {
    public static final Pool d = new Pool();
    public int a;
    public RecyclerView.ItemAnimator.ItemHolderInfo b;
    public RecyclerView.ItemAnimator.ItemHolderInfo c;

    /** A cleared record from the pool, or a new one. */
    public static qdl0 a() {
        qdl0 record = d.acquire();
        return record != null ? record : new qdl0();
    }

    /** The pool of cleared records. */
    public static final class Pool extends Pools.SimplePool<qdl0> {
        Pool() {
            super(20);
        }

        /** Hands a cleared record back. */
        public void c(qdl0 record) {
            release(record);
        }
    }
}
