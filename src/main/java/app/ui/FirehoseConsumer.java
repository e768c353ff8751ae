package app.ui;

/** The firehose consumer; its class keys its provider in the login result consumers map. */
public class FirehoseConsumer {
}
