package unnamed;

/**
 * Names of the overall status levels handed to Settings: 1 a critical warning, 2 a recommendation,
 * 3 settings that need attention, 4 nothing to do.
 */
public final class SeverityNames {
    private static final String[] NAMES = {"CRITICAL_WARNING", "RECOMMENDATION", "ATTENTION", "OK"};

    private SeverityNames() {
    }

    public static String nameOf(int overallSeverityLevel) {
        return NAMES[overallSeverityLevel - 1];
    }
}
