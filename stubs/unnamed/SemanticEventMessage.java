package unnamed;

/** Stand-in for the semantic-logging client's event message that payload extensions extend (`d` its default instance). */
public final class SemanticEventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SemanticEventMessage d = new SemanticEventMessage();

    static {
        GeneratedMessageLite.D(SemanticEventMessage.class, d);
    }

    private SemanticEventMessage() {
    }

    @Override
    protected Object a(int method, Object argument) {
        switch (method - 1) {
            case 3:
                return new SemanticEventMessage();
            case 4:
                return new GeneratedMessageLiteBuilder(d);
            case 5:
                return d;
            default:
                return null;
        }
    }
}
