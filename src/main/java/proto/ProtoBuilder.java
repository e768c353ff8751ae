package proto;

public class ProtoBuilder {
}
