package app.ui;

import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.concurrent.Future;

/**
 * Forwards a result to its receiver: once its future is done, the receiver is sent code 0 with
 * the result (when it is a Bundle), or -1 when the future failed.
 */
public class ResultForwarder implements Runnable {
    public Object future;
    public Object receiver;

    public final int kind;

    public ResultForwarder(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ResultReceiver target = (ResultReceiver) receiver;
        Object result;
        try {
            result = ((Future<?>) future).get();
        } catch (Exception e) {
            target.send(-1, null);
            return;
        }
        target.send(0, result instanceof Bundle ? (Bundle) result : null);
    }
}
