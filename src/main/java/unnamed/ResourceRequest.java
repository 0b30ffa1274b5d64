/*
 * Defines a message type with three ScreenGraphRequest fields, resource, filter and options, plus
 * bitField; dynamicMethod serves the framework and a static block registers the default instance.
 */
package unnamed;

public final class ResourceRequest extends ProtoMessage implements ProtoMessageOrBuilder {
    private ScreenGraphRequest resource;
    private ScreenGraphRequest filter;
    private ScreenGraphRequest options;
    private int bitField;

    private ResourceRequest() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries are passed, matching the four declared instance fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ResourceRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                // Double-checked locking: the unlocked read of the volatile PARSER skips the lock
                // once a parser exists, and the second read inside the lock keeps racing first
                // callers from building two.
                if (parser == null) {
                    synchronized (ResourceRequest.class) {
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
        ResourceRequest resourceRequest = new ResourceRequest();
        DEFAULT_INSTANCE = resourceRequest;
        ProtoMessage.registerDefaultInstance(ResourceRequest.class, resourceRequest);
    }

    public static final ResourceRequest DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
