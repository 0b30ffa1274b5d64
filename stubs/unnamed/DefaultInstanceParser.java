package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser, a readable name of {@link DefaultInstanceBasedParser}. */
public class DefaultInstanceParser extends DefaultInstanceBasedParser {
    public DefaultInstanceParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
