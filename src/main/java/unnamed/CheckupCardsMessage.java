package unnamed;

public final class CheckupCardsMessage extends dnr implements doy {
    public static final CheckupCardsMessage DEFAULT_INSTANCE;
    private static volatile dpd parser;
    private int bitField;
    private ResourceResponse cards;
    public dny<ResourceResponse> entries;

    static {
        CheckupCardsMessage checkupCardsMessage = new CheckupCardsMessage();
        DEFAULT_INSTANCE = checkupCardsMessage;
        dnr.D(CheckupCardsMessage.class, checkupCardsMessage);
    }

    private CheckupCardsMessage() {
        this.entries = dpg.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        dpd parser;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldInfo = new Object[]{"", "", "", ResourceResponse.class};
                return C(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new CheckupCardsMessage();
            case 4:
                return new dnm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = CheckupCardsMessage.parser;
                if (parser == null) {
                    synchronized (CheckupCardsMessage.class) {
                        parser = CheckupCardsMessage.parser;
                        if (parser == null) {
                            parser = new dnn(DEFAULT_INSTANCE);
                            CheckupCardsMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
