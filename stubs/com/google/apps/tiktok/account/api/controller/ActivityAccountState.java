package com.google.apps.tiktok.account.api.controller;

import unnamed.TextValue;
import unnamed.AccountInfo;
import unnamed.cla;
import unnamed.dng;
import unnamed.efs;

/** Stand-in for the UI framework's account state of an activity: accounts disabled `a`, account id `b`, info `c`, state `d`. */
public final class ActivityAccountState {
    public boolean a;
    public int b = -1;
    public AccountInfo c = AccountInfo.DEFAULT_INSTANCE;
    public int d;
    public final cla eventBus;

    public ActivityAccountState(cla eventBus, efs storage, dng scope, TextValue options, Object unused1, Object unused2, Object unused3) {
        this.eventBus = eventBus;
    }
}
