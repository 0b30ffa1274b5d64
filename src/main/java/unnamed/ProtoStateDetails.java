/*
 * Lite message with version, title, summary, two nested ProtoWithMessage parts, link, icon and
 * flags. dynamicMethod answers numeric request codes with the shared default instance, a fresh
 * instance, a builder, message info or a parser that is created once and reused.
 */
package unnamed;

public final class ProtoStateDetails extends LiteMessageBase implements ProtoMessageView {
  private ProtoStateDetails() {
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object argument) {
    // Request codes start at 1, so code 1 maps to case 0. Codes outside 1 to 7 yield null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {"", "", "", "", "", "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ProtoStateDetails();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        // The volatile field is checked without locking and again under the class lock, so only
        // one parser is ever stored, even on concurrent first calls.
        if (parser == null) {
          synchronized (ProtoStateDetails.class) {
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
  public int version;
  /**
   * String fields start as empty strings, not null. The nested messages stay null and the ints
   * stay 0 until set.
   */
  public String title = "";
  public String summary = "";
  public ProtoWithMessage primary;
  public ProtoWithMessage secondary;
  public String link = "";
  public String icon = "";
  public int flags;
  /**
   * Created and registered during class initialization, so dynamicMethod can return it from its
   * first call.
   */
  public static final ProtoStateDetails DEFAULT_INSTANCE = new ProtoStateDetails();
  static {
    registerDefaultInstance(
        ProtoStateDetails.class, DEFAULT_INSTANCE);
  }
  private static volatile MessageParser PARSER;
}
