package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the account-settings server (the AccountSettingsMobile RPC service): answers each account's requests from the resources stored for it. */
public final class AccountSettingsServer {
    public static final AccountSettingsServer INSTANCE = new AccountSettingsServer();

    private final Map<String, Map<ScreenGraphRequest, ResourceResponse>> resources = new HashMap<>();
    private final Map<String, GrpcStatus> failures = new HashMap<>();

    /** Stores a resource of the account (a checkup card), answered to the request. */
    public synchronized void putResource(String account, ScreenGraphRequest request, ResourceResponse resource) {
        resources.computeIfAbsent(account, name -> new LinkedHashMap<>()).put(request, resource);
    }

    /** From now on every call for the account fails with the status code. */
    public synchronized void fail(String account, GrpcStatus.Code code) {
        failures.put(account, new GrpcStatus(code));
    }

    /**
     * A request of a stored resource is answered in case 21 with the resource; any other request
     * is a screen, answered in case 22 with the requests of all the account's resources.
     */
    public synchronized GetResourceResponse getScreenGraphResponse(String account, ScreenGraphRequest request) throws StatusException {
        GrpcStatus failure = failures.get(account);
        if (failure != null) {
            throw new StatusException(failure);
        }
        Map<ScreenGraphRequest, ResourceResponse> stored = resources.getOrDefault(account, Map.of());
        ProtoBuilder builder = GetResourceResponse.DEFAULT_INSTANCE.createBuilder();
        GetResourceResponse response = (GetResourceResponse) builder.instance;
        ResourceResponse resource = stored.get(request);
        if (resource != null) {
            response.wrappingCase_ = 21;
            response.wrapping_ = resource;
        } else {
            ProtoBuilder list = ResourceList.DEFAULT_INSTANCE.createBuilder();
            ((ResourceList) list.instance).item = new ProtoArrayList<>(stored.keySet());
            response.wrappingCase_ = 22;
            response.wrapping_ = list.build();
        }
        return (GetResourceResponse) builder.build();
    }
}
