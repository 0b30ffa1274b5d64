/*
 * Defines a message type with no instance fields; dynamicMethod answers the framework's requests
 * for info, instances, builders and the parser, and a static block creates and registers the
 * default instance.
 */
package unnamed;

public final class ConfigRequest extends ProtoMessage implements ProtoMessageOrBuilder {

    private ConfigRequest() {
        ProtoArrayList empty = ProtoArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConfigRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy parser creation uses double-checked locking: the volatile PARSER is read
                // unlocked, then checked again under the class lock, so concurrent first calls
                // here create at most one DefaultProtoParser and all see it.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigRequest.class) {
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
        ConfigRequest configRequest = new ConfigRequest();
        DEFAULT_INSTANCE = configRequest;
        ProtoMessage.registerDefaultInstance(ConfigRequest.class, configRequest);
    }

    public static final ConfigRequest DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
