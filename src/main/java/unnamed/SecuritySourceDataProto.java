/*
 * Protobuf-style message that stores an Android Intent for SecuritySourceData2.intentToProto and
 * protoToIntent. Action, data, flags and package are scalar fields, and extras sit in five maps
 * keyed by extra name, with nested intents held as further SecuritySourceDataProto values.
 * bitField0 records which scalars are present, and the map-entry descriptors in the layout give
 * each map's key and value types.
 */
package unnamed;

public final class SecuritySourceDataProto extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final SecuritySourceDataProto DEFAULT_INSTANCE;
    /**
     * Bit 1 means action, 2 data, 4 flags and 8 package, as set by intentToProto; protoToIntent
     * checks bits 2, 4 and 8.
     */
    public int bitField0;
    public String action = "";
    public int flags;
    /**
     * Each map starts as ProtoMap.EMPTY, so writers must swap in mutableCopy before a put, as
     * intentToProto does.
     */
    public ProtoMap intExtras = ProtoMap.EMPTY;
    public ProtoMap boolExtras = ProtoMap.EMPTY;
    public String data = "";
    public ProtoMap stringExtras = ProtoMap.EMPTY;
    public String packageName = "";
    public ProtoMap stringArrayExtras = ProtoMap.EMPTY;
    public ProtoMap intentExtras = ProtoMap.EMPTY;

    static {
        SecuritySourceDataProto securitySourceDataProto = new SecuritySourceDataProto();
        DEFAULT_INSTANCE = securitySourceDataProto;
        ProtoMessage.registerDefaultInstance(SecuritySourceDataProto.class, securitySourceDataProto);
    }

    private SecuritySourceDataProto() {
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj) {
        // Dispatches on i minus one: 0 returns the byte 1, 2 the layout with the five map-entry
        // descriptors, 3 a new message, 4 a builder, 5 the default instance and 6 the parser. Any
        // other value returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", Int32FieldDescriptor.field, "", StringFieldDescriptor.field, "", BooleanFieldDescriptor.field, "", IntentMessageFieldDescriptor.field, "", MessageFieldDescriptor.field});
            case 3:
                return new SecuritySourceDataProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates one parser lazily, even
                // when the first calls come from several threads.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (SecuritySourceDataProto.class) {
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
