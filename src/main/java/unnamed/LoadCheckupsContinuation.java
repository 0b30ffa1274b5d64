package unnamed;

/**
 * Resume state for loadSecurityCheckups. checkups and checkupList keep its locals across its two
 * suspension points.
 */
@eie(b = "com.google.android.apps.security.securityhub.securitycheckup.SecurityCheckupSecuritySource", c = "SecurityCheckupSecuritySource.kt", d = "loadSecurityCheckups", e = {172, 184})
final class LoadCheckupsContinuation extends eic {
    Object checkups;
    Object checkupList;
    Object result;
    int label;
    final SecurityCheckupSecuritySource outer;

    @Override
    public final Object a(Object result) {
        this.result = result;
        label |= 0x80000000;
        return outer.loadSecurityCheckups(this);
    }

    public LoadCheckupsContinuation(SecurityCheckupSecuritySource securityCheckupSecuritySource, ehq continuation) {
        this.outer = securityCheckupSecuritySource;
        super(continuation);
    }
}
