package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser (obfuscated `dnn`), the parser of one message type. */
public class dnn implements MessageParser {
    final dnr defaultInstance;

    public dnn(dnr defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
