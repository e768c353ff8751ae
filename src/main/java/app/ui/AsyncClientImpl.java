package app.ui;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Answers each request by running its call on the executor and handing the result to the callback. */
public class AsyncClientImpl implements AsyncClient {
    public final Executor executor;
    public final Callable<Object> call;

    public AsyncClientImpl(Executor executor, Callable<Object> call) {
        this.executor = executor;
        this.call = call;
    }

    public void request(AsyncCallback callback) {
        executor.execute(() -> {
            Object result;
            try {
                result = call.call();
            } catch (Throwable error) {
                callback.onError(error);
                return;
            }
            callback.onResult(result);
        });
    }
}
