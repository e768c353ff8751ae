package app.ui;

/** Holds the consumer that view events go to; null while none is attached. */
public class ConsumerHolder {
    public Object consumer;
}
