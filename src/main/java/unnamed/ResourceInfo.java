/*
 * A message with no fields on the ProtoMessage base. Its class registers one default instance, and
 * dynamicMethod maps each number to that instance, a new one, a ProtoBuilder, the field
 * description or a parser built once.
 */
package unnamed;

public final class ResourceInfo extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final ResourceInfo DEFAULT_INSTANCE;

    static {
        // The instance is stored in DEFAULT_INSTANCE and registered under ResourceInfo.class in
        // the same class initialization, before any dynamicMethod call can need it.
        ResourceInfo resourceInfo = new ResourceInfo();
        DEFAULT_INSTANCE = resourceInfo;
        ProtoMessage.registerDefaultInstance(ResourceInfo.class, resourceInfo);
    }

    private ResourceInfo() {
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj) {
        // Example: dynamicMethod(5, null) lands on case 4 and returns a new ProtoBuilder made from
        // the default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResourceInfo();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
