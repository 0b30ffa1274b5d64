/*
 * Answers the Settings app's security page through ContentProvider.call. onCreate takes the
 * bundler, caching flag, UI data service and click handler from the app-wide component, so it must
 * run before any call. "getUiData" then holds the calling thread while a coroutine builds the
 * page's Bundle, and "handleClick" passes the tapped button's Bundle to the click handler. The
 * table operations do nothing.
 */
package com.google.android.apps.security.securityhub.settingscontentprovider;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import javax.inject.Provider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.Bundler;
import unnamed.ClickHandler;
import unnamed.IntentUtil;
import unnamed.SecurityHubComponent;
import unnamed.SecurityHubUiDataService;
import unnamed.UiDataResponseContinuation;
import unnamed.cwc;

/**
 * What the Settings app calls for its security page: "getUiData" answers the page's data, and
 * "handleClick" acts on a button Bundle of that data, handed back when the user taps it.
 */
public final class SettingsContentProvider extends ContentProvider {
    public static final String AUTHORITY = "com.google.android.apps.security.securityhub.settingscontentprovider";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY);
    public static final String GET_UI_DATA = "getUiData";
    public static final String HANDLE_CLICK = "handleClick";
    public static final cwc logger = cwc.k();
    public Bundler bundler;
    public Provider cachingEnabled;
    public SecurityHubUiDataService securityHubUiDataService;
    private ClickHandler clickHandler;

    @Override
    public final boolean onCreate() {
        // The framework builds providers with the no-argument constructor, so the dependencies
        // come from the component reached through the context.
        SecurityHubComponent component = (SecurityHubComponent) IntentUtil.fromContext(getContext(), SecurityHubComponent.class);
        this.bundler = component.getBundler();
        this.cachingEnabled = component.getCachingEnabled();
        this.securityHubUiDataService = component.getSecurityHubUiDataService();
        this.clickHandler = component.getClickHandler();
        return true;
    }

    @Override
    public final Bundle call(String method, String arg, Bundle extras) {
        // A switch on a null method name throws NullPointerException.
        switch (method) {
            case GET_UI_DATA:
                return buildGetUiDataResponse(extras);
            case HANDLE_CLICK:
                try {
                    // CanceledException is checked and call cannot declare it, so it is rethrown
                    // unchecked; a click returns no data, hence null.
                    clickHandler.handleClick(extras);
                } catch (PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
                return null;
            default:
                // Unknown method names go to the base ContentProvider.call.
                return super.call(method, arg, extras);
        }
    }

    public final Bundle buildGetUiDataResponse(Bundle extras) {
        try {
            // runBlocking holds this thread until the continuation, given this provider and the
            // caller's extras, yields the Bundle.
            return (Bundle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UiDataResponseContinuation(this, extras, null));
        } catch (InterruptedException e) {
            // The exception cleared the interrupt flag, so it is set again before rethrowing.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No table is exposed: queries and getType yield null, and writes report zero rows.
        return null;
    }

    @Override
    public final String getType(Uri uri) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
