/*
 * Protobuf-lite message whose one field is a oneof, kept in the pair wrappingCase_/wrapping_.
 * dynamicMethod serves the runtime's requests: message info, new instances, builders, the default
 * instance and a parser. The static block creates and registers the default instance, and the
 * parser is built on first request.
 */
package unnamed;

/**
 * The account-settings server's answer to one request: oneof case 21 holds the requested
 * ResourceResponse, case 22 the ResourceList of the resources a screen names.
 */
public final class GetResourceResponse extends ProtoMessage implements ProtoMessageOrBuilder {
    /**
     * Tells which oneof member is set. wrapping_ holds that member's message.
     */
    public int wrappingCase_;
    public Object wrapping_;

    private GetResourceResponse() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        // Codes are shifted by one: 1 gives flag 1, 3 info, 4 a new message, 5 a builder, 6 the
        // default instance, 7 the parser, and any other code null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The object table holds two field-name entries, followed by the two message
                // classes the oneof members can hold.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ResourceResponse.class, ResourceList.class});
            case 3:
                return new GetResourceResponse();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER. The check under the lock keeps
                // racing threads from building two parsers.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetResourceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        GetResourceResponse getResourceResponse = new GetResourceResponse();
        DEFAULT_INSTANCE = getResourceResponse;
        ProtoMessage.registerDefaultInstance(GetResourceResponse.class, getResourceResponse);
    }

    public static final GetResourceResponse DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
