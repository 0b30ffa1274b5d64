package com.google.apps.tiktok.account.api.controller;

/** Stand-in for the UI framework's handler of the callbacks that keep an activity's account state. */
public interface KeepStateCallbacksHandler {
}
