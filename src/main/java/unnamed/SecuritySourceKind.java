/*
 * Source kinds, each with a label equal to its constant name and an int code; no constant has code
 * 5, and Fake takes Integer.MAX_VALUE, above every other code.
 */
package unnamed;

public enum SecuritySourceKind {
    PlayProtect("PlayProtect", 1),
    FindMyDevice("FindMyDevice", 2),
    Gota("Gota", 3),
    ScreenLock("ScreenLock", 4),
    SecurityCheckup("SecurityCheckup", 6),
    PlaySystemUpdate("PlaySystemUpdate", 7),
    AdvancedSettings("AdvancedSettings", 8),
    Fake("Fake", Integer.MAX_VALUE);

    public final String label;
    public final int code;

    SecuritySourceKind(String label, int code) {
        this.label = label;
        this.code = code;
    }
}
