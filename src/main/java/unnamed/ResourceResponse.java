/*
 * Defines a message type carrying a status int, a ResourceItem and two token strings, with hooks
 * in dynamicMethod and one default instance registered when the class initializes.
 */
package unnamed;

public final class ResourceResponse extends ProtoMessage implements ProtoMessageOrBuilder {
    public int bitField;
    public int status;
    public ResourceItem item;
    public String nextToken;
    public String pageToken;

    private ResourceResponse() {
        // Both tokens start as empty strings, not null, so the default instance holds non-null
        // values.
        this.nextToken = "";
        this.pageToken = "";
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        switch (i - 1) {
            // Code 1, reaching case 0, always yields the byte 1 for this message.
            case 0:
                return (byte) 1;
            case 2:
                // Six entries cover five declared fields because EnumVerifiers.STATUS is passed
                // among them as well.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EnumVerifiers.STATUS, ""});
            case 3:
                return new ResourceResponse();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceResponse.class) {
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
        ResourceResponse resourceResponse = new ResourceResponse();
        DEFAULT_INSTANCE = resourceResponse;
        ProtoMessage.registerDefaultInstance(ResourceResponse.class, resourceResponse);
    }

    public static final ResourceResponse DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
