/*
 * Defines a message type with a ScreenGraphRequest item, an AccountContext extra and a String
 * label. Its hooks run through dynamicMethod, and its default instance is registered at class
 * initialization.
 */
package unnamed;

public final class ResourceItem extends ProtoMessage implements ProtoMessageOrBuilder {
    public ScreenGraphRequest item;
    private AccountContext extra;
    public int bitField;
    public String label;

    private ResourceItem() {
        // Starting label as an empty string rather than null means the default instance and every
        // new instance hold a non-null label.
        this.label = "";
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries are passed, one per declared instance field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ResourceItem();
            case 4:
                // Builders start from the shared default instance.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceItem.class) {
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
        ResourceItem resourceItem = new ResourceItem();
        DEFAULT_INSTANCE = resourceItem;
        ProtoMessage.registerDefaultInstance(ResourceItem.class, resourceItem);
    }

    public static final ResourceItem DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
