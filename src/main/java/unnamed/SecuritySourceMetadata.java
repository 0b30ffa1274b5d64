/*
 * Protobuf-style message for the settings-entry part of a SecuritySourceDataList: a numeric
 * severity, an issue id, a description and an optional click intent stored as a
 * SecuritySourceDataProto. SecuritySourceData2.fromProto reads all four into a SettingsEntry. The
 * static block registers the default instance, and dynamicMethod serves layout, instances,
 * builders and the parser.
 */
package unnamed;

public final class SecuritySourceMetadata extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final SecuritySourceMetadata DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * Raw enum number. fromProto maps it with SeverityLevel.forNumber and uses UNRECOGNIZED for
     * any number outside 0 to 4.
     */
    public int severity;
    public String issueId = "";
    public String description = "";
    /**
     * Null when unset, in which case fromProto uses the default proto instance.
     */
    public SecuritySourceDataProto intent;

    static {
        SecuritySourceMetadata securitySourceMetadata = new SecuritySourceMetadata();
        DEFAULT_INSTANCE = securitySourceMetadata;
        ProtoMessage.registerDefaultInstance(SecuritySourceMetadata.class, securitySourceMetadata);
    }

    private SecuritySourceMetadata() {
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj) {
        // Dispatches on i minus one: 0 returns the byte 1, 2 the layout, 3 a new message, 4 a
        // builder, 5 the default and 6 the parser. Any other value returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new SecuritySourceMetadata();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates the parser once, on first
                // request.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (SecuritySourceMetadata.class) {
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
