package app.ui;

import io.reactivex.rxjava3.functions.Action;

/**
 * An action picked by kind: 21 asks the share handler's service to share an entry with an
 * interaction id; 22 stores an on/off state under a key.
 */
public class RunnableAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RunnableAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        if (kind == 21) {
            ShareService service = (ShareService) ((ShareHandler) first).shareService;
            service.actionBus.post(new ShareEntryRequest((ShareEntryFactory) second, (String) third));
        } else {
            ((ToggleStore) second).setEnabled((String) third, (Boolean) first);
        }
    }
}
