package proto;

public class MessageParser {
}
