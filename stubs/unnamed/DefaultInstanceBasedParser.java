package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser, the parser of one message type. */
public class DefaultInstanceBasedParser implements MessageParser {
    final GeneratedMessageLite defaultInstance;

    public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
