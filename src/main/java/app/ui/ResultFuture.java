package app.ui;

import com.google.common.util.concurrent.AbstractFuture;

/** A future that the code which computes the result completes. */
public final class ResultFuture<V> extends AbstractFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
