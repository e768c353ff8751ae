package p;

import app.ui.SessionController;
import kotlin.jvm.functions.Function0;

/** Supplies the controller it is made with (a Kotlin {@code Function0}). */
public class SessionControllerSupplier implements Function0<SessionController> {

    public final SessionController controller;
    public final int kind;

    public SessionControllerSupplier(SessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public SessionController invoke() {
        return controller;
    }
}
