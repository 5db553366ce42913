package app.crashlytics;

import D7.l0_2;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import u7.m_2;

import w5.i_2;
import w5.j_2;

import app.crashlytics.MissingNativeSessionFileProvider;

/**
 * Delegating wrapper: every query goes to the SessionBridge held in delegate. When none is set, it
 * answers with missingSessionFileProvider or false.
 */
public final class SessionBridge {
    public static final MissingNativeSessionFileProvider missingSessionFileProvider = new MissingNativeSessionFileProvider();
    public final AtomicReference delegate = new AtomicReference(null);
    public final m_2 provider;

    public SessionBridge(m_2 provider) {
        this.provider = provider;
        provider.a(new i_2(4, this));
    }

    /**
     * Until a delegate is set, every caller gets the same shared missingSessionFileProvider instance.
     */
    public final MissingNativeSessionFileProvider getSessionFileProvider(String sessionId) {
        SessionBridge bridge = (SessionBridge) delegate.get();
        MissingNativeSessionFileProvider fileProvider;
        if (bridge == null) {
            fileProvider = missingSessionFileProvider;
        } else {
            fileProvider = bridge.getSessionFileProvider(sessionId);
        }
        return fileProvider;
    }

    public final boolean hasCrashDataForCurrentSession() {
        SessionBridge bridge = (SessionBridge) delegate.get();
        return bridge != null && bridge.hasCrashDataForCurrentSession();
    }

    public final boolean hasCrashDataForSession(final String sessionId) {
        SessionBridge bridge = (SessionBridge) delegate.get();
        return bridge != null && bridge.hasCrashDataForSession(sessionId);
    }

    /**
     * The open is handed to provider and not run here. The message shows only when verbose
     * logging is enabled.
     */
    public final void deferOpenSession(final String sessionId, final long startedAtSeconds, final l0_2 sessionData) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", "Deferring native open session: " + sessionId, null);
        }
        provider.a(new j_2(sessionId, startedAtSeconds, sessionData));
    }
}
