/*
 * Feeds Android settings search: it supplies raw entries to index and the keys to hide. onCreate
 * pulls a tracer, a flag provider, a Safety Center state holder, the source aggregator and a
 * context from the application's dependency object and stores them in fields. Each later method
 * reads those fields, calling throwUninitialized for any that is still null. queryRawData emits
 * one row per item from collectSourceIds, and queryNonIndexableKeys decides which keys to suppress
 * from the flag and the Safety Center state.
 */
package com.google.android.apps.security.securityhub.searchindexables;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Build;
import android.provider.SearchIndexablesContract;
import android.provider.SearchIndexablesProvider;
import android.safetycenter.SafetyCenterManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import javax.inject.Provider;
import unnamed.AccountContext2;
import unnamed.AppDependencies;
import unnamed.CollectionUtils;
import unnamed.ContextUtil;
import unnamed.FlagProvider;
import unnamed.IntentUtil;
import unnamed.R;
import unnamed.SearchableItem;
import unnamed.SecuritySource;
import unnamed.SecuritySourcesAggregator;
import unnamed.TraceCreation;
import unnamed.TraceScope;

public final class SecurityHubSearchIndexablesProvider extends SearchIndexablesProvider {
    /**
     * All five fields are null until onCreate runs, and onCreate is the only place that assigns
     * them.
     */
    private Context applicationContext;
    private AccountContext2 safetyCenterState;
    private Provider securityHubEnabled;
    private SecuritySourcesAggregator securitySourcesAggregator;
    private TraceCreation traceCreation;

    @Override
    public final boolean onCreate() {
        AppDependencies componentManager = (AppDependencies) IntentUtil.fromContext(getContext(), AppDependencies.class);
        TraceCreation taskRunner = componentManager.getTaskRunner();
        this.traceCreation = taskRunner;
        if (taskRunner == null) {
            ContextUtil.throwUninitialized("traceCreation");
            taskRunner = null;
        }
        // The tracer is fetched first so that the remaining dependency lookups run inside its
        // span.
        TraceScope tracer$ImplDelegate = taskRunner.beginSpan("SecurityHubSearchIndexablesProvider#onCreate");
        try {
            this.securityHubEnabled = componentManager.getProvider();
            this.safetyCenterState = componentManager.getClient();
            this.securitySourcesAggregator = componentManager.getPreferences2();
            this.applicationContext = componentManager.getContext();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Closes the span with the failure attached, then the finally lets the original
                // Throwable propagate unchanged.
                ContextUtil.closeFinally(tracer$ImplDelegate, th);
            }
        }
        ContextUtil.closeFinally(tracer$ImplDelegate, null);
        return true;
    }

    @Override
    public final Cursor queryXmlResources(String[] strArr) {
        // Always returns an empty cursor with the XML columns, so no XML resource is offered for
        // indexing.
        return new MatrixCursor(SearchIndexablesContract.INDEXABLES_XML_RES_COLUMNS);
    }

    @Override
    public final Cursor queryNonIndexableKeys(String[] strArr) {
        TraceCreation taskRunner = this.traceCreation;
        if (taskRunner == null) {
            ContextUtil.throwUninitialized("traceCreation");
            taskRunner = null;
        }
        TraceScope traceFuture = taskRunner.beginSpan("SecurityHubSearchIndexablesProvider#queryNonIndexableKeys");
        MatrixCursor cursor;
        try {
            cursor = new MatrixCursor(SearchIndexablesContract.NON_INDEXABLES_KEYS_COLUMNS);
            Provider provider2 = this.securityHubEnabled;
            if (provider2 == null) {
                ContextUtil.throwUninitialized("securityHubEnabled");
                provider2 = null;
            }
            Collection obj;
            // Only keys of disabled sources are hidden, and only when the flag is on and Safety
            // Center is unavailable. In every other case all keys from collectSourceIds are
            // hidden, which covers the keys queryRawData emits.
            if (((FlagProvider) provider2).isEnabled()) {
                AccountContext2 stateMapPresenter = this.safetyCenterState;
                if (stateMapPresenter == null) {
                    ContextUtil.throwUninitialized("safetyCenterState");
                    stateMapPresenter = null;
                }
                SafetyCenterManager safetyCenterManager;
                // The SDK check comes first, so getSystemService(SafetyCenterManager.class) is
                // never reached below API 33, where that class does not exist. A null manager or a
                // disabled Safety Center falls into this same branch.
                if (Build.VERSION.SDK_INT < 33 || (safetyCenterManager = ((Context) stateMapPresenter.context).getSystemService(SafetyCenterManager.class)) == null || !safetyCenterManager.isSafetyCenterEnabled()) {
                    SecuritySourcesAggregator enabled = this.securitySourcesAggregator;
                    if (enabled == null) {
                        ContextUtil.throwUninitialized("securitySourcesAggregator");
                        enabled = null;
                    }
                    Iterable sources = enabled.sources;
                    Collection arrayList = new ArrayList();
                    // Example: source A is enabled with key a, B is disabled with key b, and C is
                    // disabled with a null state. Only B and C pass this filter, C is dropped
                    // below for its null state, and the list becomes [b].
                    for (Object next : sources) {
                        if (!((SecuritySource) next).isEnabled()) {
                            arrayList.add(next);
                        }
                    }
                    Collection arrayList2 = new ArrayList();
                    for (Object state : arrayList) {
                        SearchableItem item = ((SecuritySource) state).getState();
                        String str;
                        if (item != null) {
                            str = item.key;
                        } else {
                            str = null;
                        }
                        if (str != null) {
                            arrayList2.add(str);
                        }
                    }
                    obj = CollectionUtils.distinct(arrayList2);
                } else {
                    SecuritySourcesAggregator aggregator = this.securitySourcesAggregator;
                    if (aggregator == null) {
                        ContextUtil.throwUninitialized("securitySourcesAggregator");
                        aggregator = null;
                    }
                    Iterable<SearchableItem> collectSourceIds = aggregator.collectSourceIds();
                    obj = new ArrayList(CollectionUtils.sizeOrDefault(collectSourceIds));
                    for (SearchableItem item : collectSourceIds) {
                        // Unlike the disabled-source branch, keys are added with no null
                        // filtering.
                        obj.add(item.key);
                    }
                }
            } else {
                SecuritySourcesAggregator state2 = this.securitySourcesAggregator;
                if (state2 == null) {
                    ContextUtil.throwUninitialized("securitySourcesAggregator");
                    state2 = null;
                }
                Iterable<SearchableItem> collectSourceIds = state2.collectSourceIds();
                obj = new ArrayList(CollectionUtils.sizeOrDefault(collectSourceIds));
                for (SearchableItem item : collectSourceIds) {
                    obj.add(item.key);
                }
            }
            for (String addRow : (Collection<String>) obj) {
                // Each row is sized to the full column list, but only column 0, the key, is
                // filled; the other columns stay null.
                Object[] row = new Object[SearchIndexablesContract.NON_INDEXABLES_KEYS_COLUMNS.length];
                row[0] = addRow;
                cursor.addRow(row);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ContextUtil.closeFinally(traceFuture, th);
            }
        }
        ContextUtil.closeFinally(traceFuture, null);
        return cursor;
    }

    @Override
    public final Cursor queryRawData(String[] strArr) {
        MatrixCursor matrixCursor = new MatrixCursor(SearchIndexablesContract.INDEXABLES_RAW_COLUMNS);
        SecuritySourcesAggregator preferences2 = this.securitySourcesAggregator;
        if (preferences2 == null) {
            ContextUtil.throwUninitialized("securitySourcesAggregator");
            preferences2 = null;
        }
        // Runs without a trace span. The result is cast to Set, so any other Iterable type throws
        // ClassCastException here.
        for (SearchableItem item : (Set<SearchableItem>) preferences2.collectSourceIds()) {
            String[] strArr2 = SearchIndexablesContract.INDEXABLES_RAW_COLUMNS;
            Object[] objArr = new Object[strArr2.length];
            // Indices follow the raw column order of SearchIndexablesContract: 12 is the key, 1
            // the title, 5 the keywords, 6 the screen title and 9 the intent action. Other columns
            // stay null.
            objArr[12] = item.key;
            objArr[1] = item.title;
            objArr[5] = CollectionUtils.join(item.keywords, ", ");
            Context context = this.applicationContext;
            // Checked inside the loop, so an empty item set returns an empty cursor without ever
            // reading applicationContext.
            if (context == null) {
                ContextUtil.throwUninitialized("applicationContext");
                context = null;
            }
            // Every row gets the same screen title and the same security settings action.
            objArr[6] = context.getString(R.string.settings_screen_title);
            objArr[9] = "android.settings.SECURITY_SETTINGS";
            matrixCursor.addRow(objArr);
        }
        return matrixCursor;
    }
}
