/*
 * Defines a message type holding one list field, item. Its hooks run through dynamicMethod, and
 * its shared default instance is created and registered at class initialization.
 */
package unnamed;

public final class ResourceList extends ProtoMessage implements ProtoMessageOrBuilder {
    public ProtoList item;

    private ResourceList() {
        // Every instance begins with the shared ProtoArrayList.EMPTY list, so item is never null
        // right after construction.
        this.item = ProtoArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides one entry for the list field, the array carries
                // ScreenGraphRequest.class, the only class object passed here.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ScreenGraphRequest.class});
            case 3:
                return new ResourceList();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceList.class) {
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
        ResourceList resourceList = new ResourceList();
        DEFAULT_INSTANCE = resourceList;
        ProtoMessage.registerDefaultInstance(ResourceList.class, resourceList);
    }

    public static final ResourceList DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
