package app.ui;

/** An action run when a listener starts or ends: RxJava's {@code Action}. */
public interface ListenerAction extends io.reactivex.rxjava3.functions.Action {
}
