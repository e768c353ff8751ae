package proto;

public class MessageBuilder {
}
