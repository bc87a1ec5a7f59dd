package com.alvevex.mermaidsalon;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
