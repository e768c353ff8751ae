package proto;

public class DefaultInstanceParser {
}
