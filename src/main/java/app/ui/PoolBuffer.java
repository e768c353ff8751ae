package app.ui;

import androidx.core.util.Pools;

/** A pool of reused objects (the AndroidX simple pool). */
public class PoolBuffer<T> extends Pools.SimplePool<T> {
    public PoolBuffer(int maxPoolSize) {
        super(maxPoolSize);
    }
}
