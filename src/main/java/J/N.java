/*
 * Declares static native methods of class N with no Java bodies, so each call crosses into native
 * code through JNI, and each native function receives the jclass for N rather than an instance.
 * The Java side holds no fields and no shared state. What a call does, and any order the calls
 * need, is set entirely by the native implementations. Nothing here rejects a null String, Object
 * or array argument, and calling any method before its native implementation is linked throws
 * UnsatisfiedLinkError at the call site.
 */
package J;

// Entry points implemented in native code.
public class N {

    /**
     * Under the default JNI symbol lookup, a '$' in a method name is escaped as _00024, so this
     * method binds to Java_J_N_M_00024oMD214. Renaming it, or renaming the package or the class,
     * breaks that binding. The name and descriptor here must match the native side exactly,
     * whichever way the symbols are bound.
     */
    public native static long M$oMD214(String text, long longValue, int intValue1, int intValue2, int intValue3, int intValue4);
    public native static void M0s8NeYn(long longValue, Object object, int intValue, String text);
    public native static long M135Cu0D(long longValue);
    public native static void M1cMYXGO(String text);
    public native static int M1gJHszj(String text, int intValue, long longValue);
    public native static int M4mrObfZ(String text, long longValue);
    public native static void M4znfYdB(long longValue, Object object, boolean flag);
    public native static boolean M51RPBJe(long longValue, Object object, String text);
    public native static void M5K_ewhl(String text);
    /**
     * The JNI descriptor follows the parameter order exactly: (int, int, boolean, boolean, byte,
     * byte[]) returning long gives (IIZZB[B)J. Reordering or retyping a parameter changes the
     * descriptor and unlinks the native function. The byte parameter is signed, with a range of
     * -128 to 127.
     */
    public native static long M5_IQXaH(int intValue1, int intValue2, boolean flag1, boolean flag2, byte byteValue, byte[] bytes);
    public native static void M6Dz0nZ5(long longValue, Object object);
    public native static void M6H_IiaF(int intValue, String text);
    public native static void M6sIJDgy(long longValue, Object object, boolean flag1, boolean flag2, boolean flag3);
    public native static String M6xubM8G();
    public native static byte[] M7CZ_Klr();
    /**
     * Has the same (String, long, int, long) void signature as MRlw2LEn, MmyrhqXB and MrWG2uUW, so
     * the compiler cannot catch a call that uses the wrong one of these four.
     */
    public native static void M7UXCmoq(String text, long longValue1, int intValue, long longValue2);
    public native static boolean M8R55Xut(long longValue, String text, boolean flag);
    public native static void M9XfPu17(String text1, String text2);
    public native static long MA4X1aZa(Object object, long longValue1, long longValue2);
    public native static boolean MA9sJ3RR(String text);
    /**
     * Takes fourteen positional parameters. Several neighbours share a type, such as flag2, flag3
     * and flag4, or text3 and text4 around them, so swapping two arguments at a call site still
     * compiles and is only wrong at run time.
     */
    public native static long MB3ntV7V(String text1, String text2, boolean flag1, String text3, boolean flag2, boolean flag3, boolean flag4, int intValue1, long longValue1, String text4, long longValue2, boolean flag5, boolean flag6, int intValue2);
    /**
     * Under the default lookup an underscore in the name is escaped as _1, which gives the symbol
     * Java_J_N_MBOIOR_1B.
     */
    public native static long MBOIOR_B();
    public native static void MBT1i5cd(long longValue1, Object object, long longValue2, int intValue);
    public native static void MCIk73GZ(long longValue, Object object);
    public native static void MCImhGql();
    public native static void MDkrKi31(String[] texts);
    public native static void MDpuHJTB(long longValue1, Object object, long longValue2);
    public native static void MERCiIV8(long longValue);
    public native static void MFFzPOVw();
    public native static boolean MFTJCvBh();
    public native static void MFpRjSMv(long longValue, Object object);
    public native static void MGLIR7Sc(long longValue, Object object);
    public native static void MGVAvp19();
    public native static void MGnQU$47(long longValue1, Object object, long longValue2, String text);
    public native static boolean MGqzwlIM(String text1, String text2);
    public native static long MH0bOwlk(Object object);
    public native static void MHopMqLX(String text, long longValue);
    public native static void MHz6Fn06();
    public native static String[] MHzche6O();
    /**
     * Shares its full signature (String, long, four ints) returning long with M$oMD214, so the two
     * are interchangeable to the compiler.
     */
    public native static long MILRV9Ch(String text, long longValue, int intValue1, int intValue2, int intValue3, int intValue4);
    public native static void MJ46uzUz(String text, long[] longValues1, long[] longValues2, long[] longValues3, int intValue);
    public native static void MJcct7gJ(long longValue1, long longValue2);
    public native static void MJl0LdjQ(long longValue);
    public native static void MKFm_qQ7(long longValue, Object object);
    public native static long ML0T8q1U();
    public native static void ML40H8ed(String text1, String text2);
    public native static void MLJecZJ9(String text);
    public native static void MLlibBXh(boolean flag, Throwable throwable);
    public native static void MMW1G0N1(long longValue);
    public native static void MOgCa3d$();
    public native static int MOiBJ1qS();
    public native static void MPquHBNa(String[] texts);
    public native static void MQNVaF2F(int intValue);
    public native static void MRN$Vid3(String text);
    public native static void MROCxiBo();
    public native static boolean MRiRQ_Ey(long longValue);
    public native static void MRlw2LEn(String text, long longValue1, int intValue, long longValue2);
    public native static void MS2l1kNx(long longValue, Object object, boolean flag);
    public native static void MSZPA7qE(long longValue);
    public native static void MTDsfZGe(String text, long longValue);
    public native static void MTILOhAQ(int intValue, boolean flag1, boolean flag2, byte byteValue, byte[] bytes, Object object, long longValue, String text);
    public native static void MTULt02u(long longValue, Object object, String text, boolean flag, int intValue);
    public native static void MUoYiNbY(String text1, String text2);
    public native static String MWck3aif(String text);
    public native static void MYwg$x8E(long longValue);
    public native static String MZJ2lrZY(String text);
    public native static void MZJzyjAa(int intValue);
    public native static String MZWMOP4I(String text1, String text2);
    public native static void M_Gv8TwM(String text, long longValue1, long longValue2);
    public native static void M_y76mct(String text);
    public native static void MabZ5m6r(long longValue, Object object);
    public native static void MbPIImnU(long longValue1, Object object, int intValue, long longValue2);
    /**
     * Its first six parameter types match those of MyoFZt$2, but this method also takes a boolean
     * and returns an int, so the two have different descriptors.
     */
    public native static int McDUim_I(long longValue, Object object, String text1, int intValue, String text2, String[] texts, boolean flag);
    public native static String MdC43qwX(String text);
    public native static boolean MdFi6sVQ(long longValue);
    public native static boolean Md_rPmgC(long longValue, Object object1, Object object2, int intValue1, int intValue2);
    public native static void MeBvNXm5(long longValue, Object object);
    public native static boolean MfCxA8r3(long longValue, Object object1, Object object2, int intValue1, int intValue2);
    public native static void MffNhCLU(String text, long longValue);
    public native static void Mg0W7eRL(long longValue, Object object, int intValue);
    public native static void MgIIMpT9(long longValue, Object object1, Object object2);
    public native static boolean MgwJQAH1(long longValue, Object object, String text, boolean flag);
    public native static void Mhp54Oqs(long longValue, Object object);
    public native static void MiAkQ_SU(int intValue);
    public native static void MiJIMrTb(long longValue1, Object object, long longValue2);
    public native static long Mk1ai9mx(String text, long longValue, int intValue);
    public native static void Ml5G_GLY();
    public native static void MlFM5bdC(String text);
    public native static void MmS4zlEt(String text);
    public native static void MmnP6i1r(int intValue1, int intValue2, boolean flag1, boolean flag2, String text1, String text2, long longValue);
    public native static boolean Mmqqda9c(String text);
    public native static void MmyrhqXB(String text, long longValue1, int intValue, long longValue2);
    public native static long MnDEFloP(Object object);
    public native static int MnO2u2DQ(int intValue);
    public native static void MnPUhNKP(long longValue, Object object, boolean flag);
    public native static boolean MnfJQqTB();
    public native static void Mo0SWWF2(long longValue);
    public native static boolean MorcXgQd(String text1, String text2);
    public native static String MpCt7siL(String text);
    public native static void MpF$179U(long longValue, Object object, long[] longValues);
    public native static void MpWH3VIr(long longValue, Object object, int intValue, boolean flag);
    public native static void MpnFLFF2(long longValue, Object object, boolean flag);
    /**
     * Mixes longs, ints and booleans in an interleaved order; the argument order at each call site
     * must follow this declaration exactly.
     */
    public native static long MqTDYvZd(Object object, long longValue1, boolean flag1, boolean flag2, int intValue1, boolean flag3, int intValue2, long longValue2);
    public native static void MrKsqeCD(String text, long longValue1, long longValue2);
    public native static void MrWG2uUW(String text, long longValue1, int intValue, long longValue2);
    public native static boolean MsCvypjU(String text);
    public native static boolean MsOKBrZ5(String text, byte[] bytes);
    public native static void Mt26m31j(long longValue, Object object, int intValue);
    public native static long MtKTTHie(String text, long longValue, boolean flag);
    public native static long MuOIsMvf(Object object, long longValue1, String text, int intValue1, boolean flag1, boolean flag2, boolean flag3, int intValue2, boolean flag4, int intValue3, int intValue4, long longValue2);
    /**
     * A byte[][] reaches native code as an array of separate byte[] objects, each with its own
     * length, and any element may be null.
     */
    public native static void Muq3ic6p(long longValue1, String text, byte[][] byteArrays, boolean flag, long longValue2);
    public native static boolean MvHusd1J(long longValue, Object object, String text1, String text2);
    public native static String MvO$oy3r(int intValue);
    public native static void Mw73xTww(String text1, String text2);
    /**
     * The Java side enforces no relation between the lengths of the Object[] array and the two
     * int[] arrays passed together here.
     */
    public native static boolean MwJCBTMQ(long longValue, Object object, Object[] objects, int[] intValues1, int[] intValues2, boolean flag);
    public native static long MwX2YEhL(String text, long longValue);
    public native static void MyRIv1Ij(long longValue, String text, int intValue1, int intValue2);
    public native static long MymnNC4_(Object object, long longValue1, long longValue2);
    /**
     * The '$' in this name is escaped as _00024 under the default lookup, as with M$oMD214.
     */
    public native static void MyoFZt$2(long longValue, Object object, String text1, int intValue, String text2, String[] texts);
}
