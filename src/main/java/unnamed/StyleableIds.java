/*
 * Holds twenty-six public int arrays, ARRAY_A to ARRAY_Z, nine of them empty. final fixes only
 * each array reference, not its elements.
 */
package unnamed;

public final class StyleableIds {
    /**
     * Within every array the values ascend. Where an array mixes both ranges, values from 16842752
     * to 16843667 come before those from 2130968617 to 2130969506.
     */
    public static final int[] ARRAY_A = new int[]{};
    public static final int[] ARRAY_B = new int[]{16842931};
    public static final int[] ARRAY_C = new int[]{16843071};
    public static final int[] ARRAY_D = new int[]{2130968633, 2130968640, 2130968755, 2130969017, 2130969367, 2130969506};
    public static final int[] ARRAY_E = new int[]{};
    public static final int[] ARRAY_F = new int[]{16843033, 2130969335, 2130969489, 2130969490};
    public static final int[] ARRAY_G = new int[]{16843074, 2130969485, 2130969486, 2130969487};
    public static final int[] ARRAY_H = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ARRAY_I = new int[]{};
    public static final int[] ARRAY_J = new int[]{};
    public static final int[] ARRAY_K = new int[]{2130968617};
    public static final int[] ARRAY_L = new int[]{16843016, 2130968708, 2130968709, 2130968710};
    public static final int[] ARRAY_M = new int[]{16843015, 2130968687, 2130968697, 2130968698};
    public static final int[] ARRAY_N = new int[]{};
    public static final int[] ARRAY_O = new int[]{16843436, 16843437};
    /**
     * 16842960 appears both here and in ARRAY_Z, and 16843126 appears in both ARRAY_S and ARRAY_U.
     */
    public static final int[] ARRAY_P = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ARRAY_Q = new int[]{};
    public static final int[] ARRAY_R = new int[]{};
    public static final int[] ARRAY_S = new int[]{16843126, 16843465, 2130969241};
    public static final int[] ARRAY_T = new int[]{2130969242, 2130969248};
    public static final int[] ARRAY_U = new int[]{16842930, 16843126, 16843131, 16843362, 2130969263};
    public static final int[] ARRAY_V = new int[]{};
    public static final int[] ARRAY_W = new int[]{};
    public static final int[] ARRAY_X = new int[]{16842752, 16842970, 2130969244, 2130969247, 2130969463};
    public static final int[] ARRAY_Y = new int[]{16842964, 2130968642, 2130968643};
    public static final int[] ARRAY_Z = new int[]{16842960, 16842994, 16842995};
}
