/*
 * Provides several unrelated orderings behind one Comparator, chosen by the kind given at
 * construction. They cover warning card severities, byte arrays, settings entry order values,
 * mixed flag values, string map keys and constructor parameter counts. The three constants cover
 * kinds 5, 4 and 1, so other kinds need a new instance. Arguments that do not match the kind fail
 * with ClassCastException.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class SortOrderComparator implements Comparator {
    public static final SortOrderComparator BY_SIZE = new SortOrderComparator(5);
    public static final SortOrderComparator BY_KEY = new SortOrderComparator(4);
    public static final SortOrderComparator BY_BYTES = new SortOrderComparator(1);
    private final int kind;

    @Override
    public final int compare(Object first, Object second) {
        int perValueData = kind;
        int difference = 0;
        switch (perValueData) {
            case 0:
                // second is passed before first, which reverses the order Logger.f gives for the
                // pair. A null severity throws NullPointerException.
                return Logger.f(new SeverityLevelPriority(Objects.requireNonNull(((WarningCard) second).severityLevel)), new SeverityLevelPriority(Objects.requireNonNull(((WarningCard) first).severityLevel)));
            case 1:
                // Shorter arrays sort first; equal lengths compare byte by byte.
                byte[] bArr = (byte[]) first;
                byte[] bArr2 = (byte[]) second;
                int length = bArr.length;
                int length2 = bArr2.length;
                if (length == length2) {
                    for (int i = 0; i < bArr.length; i++) {
                        byte b = bArr[i];
                        byte b2 = bArr2[i];
                        if (b != b2) {
                            // This is a difference of signed bytes. For example, [1, -1] against
                            // [1, 2] returns -1 - 2 = -3, so the array holding -1 sorts first.
                            return b - b2;
                        }
                    }
                    return 0;
                }
                // For example, a length of 3 against a length of 5 returns -2 without looking at
                // the contents.
                return length - length2;
            case 2:
                return Logger.f(((SettingsEntryUiData) first).orderValue, ((SettingsEntryUiData) second).orderValue);
            case 3:
                // Same reversed severity comparison as kind 0, but it reads the card inside each
                // WarningCardWithSource.
                return Logger.f(new SeverityLevelPriority(Objects.requireNonNull(((WarningCardWithSource) second).warningCard.severityLevel)), new SeverityLevelPriority(Objects.requireNonNull(((WarningCardWithSource) first).warningCard.severityLevel)));
            case 4:
                die dieVar = (die) first;
                die dieVar2 = (die) second;
                return ContextUtil.z(((bii) dieVar.b).a, ((bii) dieVar2.b).a);
            case 5:
                bpo bpoVar = (bpo) first;
                bpo bpoVar2 = (bpo) second;
                // b() is called twice on each value, yet the result is always 0, so a stable sort
                // keeps the input order for this kind.
                bpoVar.b();
                bpoVar.b();
                bpoVar2.b();
                bpoVar2.b();
                return 0;
            case 6:
                // Values of different kinds order by FlagValueKind's ordinal, and values of the same kind
                // use their natural order. Double puts NaN last and -0.0 before 0.0.
                FlagValueKind a = FlagValueKind.a(first);
                FlagValueKind a2 = FlagValueKind.a(second);
                if (a == a2) {
                    switch (a.ordinal()) {
                        case 0:
                            difference = ((Boolean) first).compareTo((Boolean) second);
                            break;
                        case 1:
                            difference = ((String) first).compareTo((String) second);
                            break;
                        case 2:
                            difference = ((Long) first).compareTo((Long) second);
                            break;
                        case 3:
                            difference = ((Double) first).compareTo((Double) second);
                            break;
                        default:
                            // A kind ordinal beyond the four handled cases throws
                            // NullPointerException.
                            throw null;
                    }
                } else {
                    difference = a.compareTo(a2);
                }
                return difference;
            case 7:
                // Keys must be Strings, and a null key throws NullPointerException.
                return ((String) ((Map.Entry) first).getKey()).compareTo((String) ((Map.Entry) second).getKey());
            default:
                // Covers kind 7 and above as well as negative kinds. second is passed before
                // first, which reverses Logger.f's order for the parameter counts.
                return Logger.f(((Constructor) second).getParameterTypes().length, ((Constructor) first).getParameterTypes().length);
        }
    }

    public SortOrderComparator(int perValueData) {
        this.kind = perValueData;
    }
}
