package app.ui;

import java.util.concurrent.Future;

/** A job that can be cancelled: a java.util.concurrent Future. */
public interface CancelableJob extends Future<Object> {
}
