package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser, a readable name of {@link dnn}. */
public class DefaultInstanceParser extends dnn {
    public DefaultInstanceParser(dnr defaultInstance) {
        super(defaultInstance);
    }
}
