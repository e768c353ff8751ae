package app.ui;

/** The firehose consumer the graph hands out; no file reads its parts. */
public class FirehoseConsumer {
}
