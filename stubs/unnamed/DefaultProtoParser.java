package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser, a third name of {@link dnn}. */
public class DefaultProtoParser extends dnn {
    public DefaultProtoParser(dnr defaultInstance) {
        super(defaultInstance);
    }
}
