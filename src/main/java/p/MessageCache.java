package p;

/** The message cache of the shard graph; it is made with nothing. */
public class MessageCache {
}
