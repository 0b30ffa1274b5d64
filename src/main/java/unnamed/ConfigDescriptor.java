package unnamed;

final class ConfigDescriptor {
    static final cim DESCRIPTOR = cim.C(dqj.STRING, "", dqj.MESSAGE, Ack.DEFAULT_INSTANCE);
}
