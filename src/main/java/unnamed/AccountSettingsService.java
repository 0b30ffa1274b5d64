/*
 * Describes one RPC service as data: name prefixes, eight method descriptors, a scope set and a
 * map from short method names to descriptors. Static fields initialize in textual order. Both
 * prefixes therefore exist before each ServiceMethod constructor reads PACKAGE_PREFIX, and the
 * method constants exist before INSTANCE runs the private constructor that copies them into
 * METHODS.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

public final class AccountSettingsService implements RpcService {
    /**
     * Ends in a dot; ServiceMethod joins it with each short method name, while SERVICE_PREFIX
     * below ends in a slash.
     */
    public static final LiteralName PACKAGE_PREFIX = LiteralName.of("google.internal.identity.accountsettings.mobile.v1.AccountSettingsMobile.");
    public static final LiteralName SERVICE_PREFIX = LiteralName.of("google.internal.identity.accountsettings.mobile.v1.AccountSettingsMobile/");
    /**
     * Each null is cast to a distinct array type only to pick the ServiceMethod constructor
     * overload that fixes the method name; an uncast null would be ambiguous and fail to compile.
     * The int becomes the method id, so GET_RESOURCE is 1 while SEARCH is 0.
     */
    public static final RpcMethod GET_RESOURCE = new ServiceMethod(1, (byte[]) null);
    public static final RpcMethod SEARCH = new ServiceMethod(0);
    public static final RpcMethod INDEX = new ServiceMethod(2, (char[]) null);
    public static final RpcMethod GET_SIGNED_OUT_RESOURCE = new ServiceMethod(3, (short[]) null);
    public static final RpcMethod GET_SCREEN = new ServiceMethod(4, (int[]) null);
    public static final RpcMethod PREFETCH_RELATED_SCREENS = new ServiceMethod(5, (boolean[]) null);
    public static final RpcMethod GET_CLIENT_CONFIG = new ServiceMethod(6, (float[]) null);
    public static final RpcMethod SET_RESOURCE_DISMISSAL_STATE = new ServiceMethod(7, (byte[][]) null);
    /**
     * Must stay below the method constants: declared above them, the constructor would read nulls,
     * and ImmutableMap.Builder rejects null values.
     */
    public static final AccountSettingsService INSTANCE = new AccountSettingsService();
    public static final LiteralName HOST = LiteralName.of("accountsettingsmobile-pa.googleapis.com");
    public final ImmutableSet OAUTH_SCOPES;
    public final ImmutableMap METHODS;

    private AccountSettingsService() {
        ImmutableList.Builder hostsBuilder = ImmutableList.builder();
        hostsBuilder.add("accountsettingsmobile-pa.googleapis.com");
        hostsBuilder.add("autopush-accountsettingsmobile-pa.sandbox.googleapis.com");
        hostsBuilder.add("daily-0-accountsettingsmobile-pa.sandbox.googleapis.com");
        hostsBuilder.add("daily-1-accountsettingsmobile-pa.sandbox.googleapis.com");
        hostsBuilder.add("daily-2-accountsettingsmobile-pa.sandbox.googleapis.com");
        hostsBuilder.add("daily-3-accountsettingsmobile-pa.sandbox.googleapis.com");
        hostsBuilder.add("daily-4-accountsettingsmobile-pa.sandbox.googleapis.com");
        hostsBuilder.add("daily-5-accountsettingsmobile-pa.sandbox.googleapis.com");
        hostsBuilder.add("daily-6-accountsettingsmobile-pa.sandbox.googleapis.com");
        hostsBuilder.add("accountsettingsmobile-pa.googleapis.com");
        hostsBuilder.build();
        ImmutableSet.Builder scopesBuilder = ImmutableSet.builder();
        scopesBuilder.add("https://www.googleapis.com/auth/account_settings_mobile");
        // ServiceMethod.getNames returns this set for any method whose own key set is empty.
        this.OAUTH_SCOPES = scopesBuilder.build();
        RpcMethod getResource = GET_RESOURCE;
        RpcMethod search = SEARCH;
        RpcMethod index = INDEX;
        RpcMethod getSignedOutResource = GET_SIGNED_OUT_RESOURCE;
        RpcMethod getScreen = GET_SCREEN;
        RpcMethod prefetchRelatedScreens = PREFETCH_RELATED_SCREENS;
        RpcMethod getClientConfig = GET_CLIENT_CONFIG;
        RpcMethod setResourceDismissalState = SET_RESOURCE_DISMISSAL_STATE;
        var remainingMethods = new RpcMethod[2];
        remainingMethods[0] = getClientConfig;
        remainingMethods[1] = setResourceDismissalState;
        ImmutableSet.of(getResource, search, index, getSignedOutResource, getScreen, prefetchRelatedScreens, remainingMethods);
        ImmutableMap.Builder methodsBuilder = ImmutableMap.builder();
        methodsBuilder.put("GetResource", getResource);
        methodsBuilder.put("Search", search);
        methodsBuilder.put("Index", index);
        methodsBuilder.put("GetSignedOutResource", getSignedOutResource);
        methodsBuilder.put("GetScreen", getScreen);
        methodsBuilder.put("PrefetchRelatedScreens", prefetchRelatedScreens);
        methodsBuilder.put("GetClientConfig", getClientConfig);
        methodsBuilder.put("SetResourceDismissalState", setResourceDismissalState);
        // The built map keeps insertion order and would throw at build time on a repeated key, so
        // each short name may appear once.
        this.METHODS = methodsBuilder.build();
        var emptyBuilder = ImmutableMap.builder();
        emptyBuilder.build();
    }
}
