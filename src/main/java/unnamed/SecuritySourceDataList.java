/*
 * Protobuf-style message holding the list form that SecuritySourceData2.fromBundle parses: an
 * optional SecuritySourceMetadata plus a repeated list of ProtoStateDetails cards. The static
 * block creates the default instance and registers it with ProtoMessage when the class is
 * initialized. dynamicMethod answers ProtoMessage's requests for the layout, new instances,
 * builders and the parser.
 */
package unnamed;

public final class SecuritySourceDataList extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final SecuritySourceDataList DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * Null when unset; SecuritySourceData2.fromProto substitutes the default instance.
     */
    public SecuritySourceMetadata metadata;
    /**
     * Starts as ProtoArrayList.EMPTY.
     */
    public ProtoList cards = ProtoArrayList.EMPTY;

    static {
        SecuritySourceDataList securitySourceDataList = new SecuritySourceDataList();
        DEFAULT_INSTANCE = securitySourceDataList;
        ProtoMessage.registerDefaultInstance(SecuritySourceDataList.class, securitySourceDataList);
    }

    private SecuritySourceDataList() {
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj) {
        // Dispatches on i minus one: 0 returns the byte 1, 2 the field layout naming
        // ProtoStateDetails, 3 a new empty message, 4 a builder over the default instance, 5 the
        // default instance and 6 the parser. The value 1, and any value not listed, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProtoStateDetails.class});
            case 3:
                return new SecuritySourceDataList();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates the parser lazily and only
                // once, even when several threads make the first call at the same time.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (SecuritySourceDataList.class) {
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
