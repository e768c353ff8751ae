package app.ui;

import com.google.common.util.concurrent.ListenableFuture;

/** The result of a processed request, which listeners are told about when it is done. */
public interface PendingResult extends ListenableFuture<Object> {
}
