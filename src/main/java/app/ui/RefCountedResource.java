package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** A resource shared by handles: how many hold it, and whether it was closed. */
public class RefCountedResource {
    public final AtomicInteger refCount = new AtomicInteger();
    public final AtomicBoolean closed = new AtomicBoolean();
    public final Releasable resource;

    public RefCountedResource(Releasable resource) {
        this.resource = resource;
    }

    /** What is released when the last handle goes. */
    public interface Releasable {
        void release();
    }
}
