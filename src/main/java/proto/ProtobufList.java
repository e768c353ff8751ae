package proto;

public class ProtobufList {
}
