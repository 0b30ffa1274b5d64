package unnamed;

/**
 * Resume state for fetchAndStoreSecurityCheckups. securityCheckups and checkupList keep its locals
 * across its two suspension points.
 */
@eie(b = "com.google.android.apps.security.securityhub.securitycheckup.SecurityCheckupSecuritySource", c = "SecurityCheckupSecuritySource.kt", d = "fetchAndStoreSecurityCheckups", e = {146, 158})
final class FetchAndStoreCheckupsContinuation extends eic {
    Object securityCheckups;
    Object checkupList;
    Object result;
    int label;
    final SecurityCheckupSecuritySource outer;

    @Override
    public final Object a(Object result) {
        this.result = result;
        label |= 0x80000000;
        return outer.fetchAndStoreSecurityCheckups(this);
    }

    public FetchAndStoreCheckupsContinuation(SecurityCheckupSecuritySource securityCheckupSecuritySource, ehq continuation) {
        this.outer = securityCheckupSecuritySource;
        super(continuation);
    }
}
