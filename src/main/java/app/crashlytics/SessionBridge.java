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
 * answers with defaultSession or false.
 */
public final class SessionBridge {
    public static final MissingNativeSessionFileProvider defaultSession = new MissingNativeSessionFileProvider();
    public final AtomicReference delegate = new AtomicReference(null);
    public final m_2 provider;

    public SessionBridge(m_2 provider) {
        this.provider = provider;
        provider.a(new i_2(4, this));
    }

    /**
     * Until a delegate is set, every caller gets the same shared defaultSession instance.
     */
    public final MissingNativeSessionFileProvider controllerFor(String sessionId) {
        SessionBridge bridge = (SessionBridge) delegate.get();
        MissingNativeSessionFileProvider session;
        if (bridge == null) {
            session = defaultSession;
        } else {
            session = bridge.controllerFor(sessionId);
        }
        return session;
    }

    public final boolean isReady() {
        SessionBridge telemetryService = (SessionBridge) delegate.get();
        return telemetryService != null && telemetryService.isReady();
    }

    public final boolean hasSession(final String sessionId) {
        SessionBridge bridge = (SessionBridge) delegate.get();
        return bridge != null && bridge.hasSession(sessionId);
    }

    /**
     * The open is handed to provider and not run here. Level 2 is Log.VERBOSE, so the message
     * shows only when verbose logging is enabled.
     */
    public final void deferOpenSession(final String sessionId, final long l, final l0_2 cls) {
        String str = "Deferring native open session: ";
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", str + sessionId, null);
        }
        provider.a(new j_2(sessionId, l, cls));
    }
}
