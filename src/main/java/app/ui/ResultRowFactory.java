package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ResultRowFactory {
    public final InstanceProvider owner;

    public ResultRowFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
