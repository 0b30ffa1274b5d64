/*
 * Builds protobuf request messages for an account-settings backend and forwards identity log
 * events to a logger. buildClientInfo takes the user and realm from the current credentials, puts
 * them in a ClientInfo, and nests that in a ClientContext tagged with a client family.
 * buildGetResourceRequest fills a GetResourceRequest from four sources: a fixed service path split
 * by the static dot splitter, the configured server hostname, a resource id and an optional graph
 * id. The constructor binds the logger to a context, a fixed log source name and the account, and
 * keeps the config only for its hostname.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AccountSettingsClient {

    /**
     * Splits on a literal dot and is built once in the static block below.
     */
    private static final GuavaSplitter DOT_SPLITTER;
    private final LogSourceLogger identityStore;
    private final AmConfig config;

    static {
        int ignored = CharMatcher.a;
        CommonPattern splitOnPattern = new JdkPattern(Pattern.compile("\\."));
        // Rejects a pattern that matches the empty string. An escaped dot needs one character to
        // match, so this check passes.
        dvs.t(!((Matcher) splitOnPattern.a("").a).matches(), "The pattern may not match the empty string: %s", splitOnPattern);
        DOT_SPLITTER = new GuavaSplitter(new PatternSplitterStrategy(splitOnPattern, 0));
    }

    public AccountSettingsClient(Context context, AmConfig config, String account) {
        this.identityStore = new LogSourceLogger(context, "IDENTITY_FRONTEND", account);
        this.config = config;
    }

    /**
     * The user goes to field b with presence bit 1 and the realm to field c with bit 128.
     * getClass() on each string throws NullPointerException when the credential value is null.
     */
    public static final ClientContext buildClientInfo() {
        ClientFamily family = ClientFamily.a;
        Credentials creds = AccountContext2.e();
        GeneratedMessageLiteBuilder clientInfoProto = ClientInfo.d.l();
        String user = creds.user;
        // The builder's c flag is checked before every write, and when it is set, q() runs and the
        // flag is cleared. The same step repeats before each field below.
        if (clientInfoProto.c) {
            clientInfoProto.q();
            clientInfoProto.c = false;
        }
        ClientInfo proto = (ClientInfo) clientInfoProto.b;
        user.getClass();
        proto.a |= 1;
        proto.b = user;
        String realm = creds.realm;
        realm.getClass();
        if (clientInfoProto.c) {
            clientInfoProto.q();
            clientInfoProto.c = false;
        }
        proto.a |= 128;
        proto.c = realm;
        ClientInfo clientInfo = (ClientInfo) clientInfoProto.n();

        GeneratedMessageLiteBuilder envelopeProto = ClientContext.d.l();
        if (envelopeProto.c) {
            envelopeProto.q();
            envelopeProto.c = false;
        }
        ClientContext envelope = (ClientContext) envelopeProto.b;
        family.getClass();
        // The family goes into field b with bit 1, and the built ClientInfo into field c with bit
        // 2.
        envelope.b = family;
        envelope.a |= 1;
        if (clientInfo == null) {
            throw new NullPointerException();
        } else {
            envelope.c = clientInfo;
            envelope.a |= 2;
            return (ClientContext) envelopeProto.n();
        }
    }

    /**
     * Passes the event to the logger's b() and immediately calls d() on what it returns. Nothing
     * is returned to the caller.
     */
    public final void invoke(IdentityLogEvent request) {
        this.identityStore.b(request).d();
    }

    public final GetResourceRequest buildGetResourceRequest(long resourceId, String graphId) {
        GeneratedMessageLiteBuilder reqBuilder = GetResourceRequest.g.l();

        GuavaSplitter splitter = DOT_SPLITTER;
        String kotlinService = "google.internal.identity.accountsettings.mobile.v1.AccountSettingsMobile/GetResource";
        // Splitting on dots gives seven parts: google, internal, identity, accountsettings,
        // mobile, v1 and AccountSettingsMobile/GetResource. The slash is not a separator.
        List parts = splitter.d(kotlinService);
        String service = (String) dym.E(parts);
        if (reqBuilder.c) {
            reqBuilder.q();
            reqBuilder.c = false;
        }
        GetResourceRequest request = (GetResourceRequest) reqBuilder.b;
        service.getClass();
        request.a |= 1;
        request.b = service;

        // This is the second-to-last part, so with the seven parts above it is index 5, "v1".
        String method = (String) parts.get(parts.size() - 2);
        if (reqBuilder.c) {
            reqBuilder.q();
            reqBuilder.c = false;
        }
        GetResourceRequest request2 = (GetResourceRequest) reqBuilder.b;
        method.getClass();
        request2.a |= 2;
        request2.c = method;

        // The config's hostname goes into field d with bit 4. A null hostname throws at
        // getClass().
        String backendUrl = config.serverHostname;
        if (reqBuilder.c) {
            reqBuilder.q();
            reqBuilder.c = false;
        }
        GetResourceRequest request3 = (GetResourceRequest) reqBuilder.b;
        backendUrl.getClass();
        request3.a |= 4;
        request3.d = backendUrl;

        // The narrowing cast keeps only the low 32 bits: 4294967297L becomes 1 and 2147483648L
        // becomes -2147483648.
        int oink = (int) resourceId;
        if (reqBuilder.c) {
            reqBuilder.q();
            reqBuilder.c = false;
        }
        GetResourceRequest request4 = (GetResourceRequest) reqBuilder.b;
        request4.a |= 8;
        request4.e = oink;


        // A null graph id leaves field f and bit 16 unset rather than storing null.
        if (graphId != null) {
            if (reqBuilder.c) {
                reqBuilder.q();
                reqBuilder.c = false;
            }
            GetResourceRequest request5 = (GetResourceRequest) reqBuilder.b;
            request5.a |= 16;
            request5.f = graphId;
        }
        return (GetResourceRequest) reqBuilder.n();
    }
}
