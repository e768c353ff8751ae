package app.ui;

/** A factory of one bound instance: the instance holder under the name the generated factories give it. */
public class InstanceFactory extends InstanceHolder {
    public InstanceFactory(Object instance) {
        super(instance);
    }
}
