package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser, a third name of {@link DefaultInstanceBasedParser}. */
public class DefaultProtoParser extends DefaultInstanceBasedParser {
    public DefaultProtoParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
