/*
 * Defines a message type with no instance fields. Its framework hooks go through dynamicMethod,
 * and its single default instance is built and registered when the class initializes.
 */
package unnamed;

public final class ClearRequest extends ProtoMessage implements ProtoMessageOrBuilder {

    private ClearRequest() {
        ProtoArrayList empty = ProtoArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        // The code is shifted down by one, so code 1 yields the byte 1, 3 the message info, 4 a
        // fresh instance, 5 a builder, 6 the default instance and 7 the lazily built parser; code
        // 2 and every other value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClearRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClearRequest.class) {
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
        ClearRequest clearRequest = new ClearRequest();
        DEFAULT_INSTANCE = clearRequest;
        ProtoMessage.registerDefaultInstance(ClearRequest.class, clearRequest);
    }

    public static final ClearRequest DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
