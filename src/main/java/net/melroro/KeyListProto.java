package net.melroro;

import com.squareup.okhttp.internal.Internal;

/**
 * okhttp's internal bridge (ConnectionSpec.apply is package-private); OkHttpClient installs it
 * when its class initialises.
 */
public final class KeyListProto {
    public static final Internal instance;

    static {
        Internal.initializeInstanceForTests();
        instance = Internal.instance;
    }

    private KeyListProto() {
    }
}
