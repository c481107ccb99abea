/*
 * Protobuf-lite style message with one int and seven string fields, driven entirely by
 * dynamicMethod. The static block creates the default instance and registers it with LiteMessage.
 * dynamicMethod turns an operation number into a case through MethodSwitchMap.values. The cases
 * return a new message, a builder, message info, the default instance, a lazily built parser, the
 * byte 1 or null.
 */
package unnamed;

public final class ProtoMessage3 extends LiteMessage<ProtoMessage3, ProtoMessage3.Builder> implements Message2 {
  private static final ProtoMessage3 DEFAULT_INSTANCE;
  private static volatile MessageHolder<ProtoMessage3> PARSER;
  private int zze;
  private String zzf = "";
  private String zzg = "";
  private String zzh = "";
  private String zzi = "";
  private String zzj = "";
  private String zzk = "";
  private String zzl = "";

  public static final class Builder extends LiteMessage.Builder<ProtoMessage3, ProtoMessage3.Builder> implements Message2 {
    public Builder() {
      super(ProtoMessage3.getDefaultInstance());
    }

    /**
     * switchMap does not affect the builder; it delegates to the no-arg constructor, which starts
     * from the default instance.
     */
    public Builder(MethodSwitchMap switchMap) {
      this();
    }
  }

  static {
    ProtoMessage3 instance = new ProtoMessage3();
    DEFAULT_INSTANCE = instance;
    LiteMessage.registerDefaultInstance(ProtoMessage3.class, instance);
  }

  public static ProtoMessage3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // method is 1-based: it indexes values[method - 1], so method 0 throws
    // ArrayIndexOutOfBoundsException.
    switch (MethodSwitchMap.values[method - 1]) {
      case 1:
        return new ProtoMessage3();
      case 2:
        return new Builder(null);
      case 3:
        {
          Object[] objects = {"", "", "", "", "", "", "", ""};
          return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        {
          // Double-checked locking on the volatile PARSER: it is read outside the lock and again
          // inside, so concurrent first calls create one DefaultParser.
          MessageHolder parser = PARSER;
          if (parser == null) {
            synchronized (ProtoMessage3.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case 6:
        return (byte) 1;
      case 7:
        return null;
      default:
        // Any mapped value outside 1 to 7 throws.
        throw new UnsupportedOperationException();
    }
  }
}
