/*
 * Protobuf-style message with one string field, value, and a presence word, bitField0. The static
 * block registers the default instance, and dynamicMethod serves ProtoMessage's requests for its
 * layout, new instances, builders and a lazily created parser.
 */
package unnamed;

public final class SecuritySourceDataValue extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final SecuritySourceDataValue DEFAULT_INSTANCE;
    public int bitField0;
    public String value = "";

    static {
        SecuritySourceDataValue securitySourceDataValue = new SecuritySourceDataValue();
        DEFAULT_INSTANCE = securitySourceDataValue;
        ProtoMessage.registerDefaultInstance(SecuritySourceDataValue.class, securitySourceDataValue);
    }

    private SecuritySourceDataValue() {
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj) {
        // Dispatches on i minus one: 0 returns the byte 1, 2 the layout, 3 a new message, 4 a
        // builder over the default, 5 the default and 6 the parser. The value 1 and any other
        // value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SecuritySourceDataValue();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER ensures only one parser is
                // created, lazily, even under concurrent first calls.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (SecuritySourceDataValue.class) {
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
