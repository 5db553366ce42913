// Stands in for Firebase Remote Config's settings: the minimum fetch interval and the fetch timeout.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
    public final long minimumFetchIntervalInSeconds;
    public final long fetchTimeoutInSeconds;

    FirebaseRemoteConfigSettings(long minimumFetchIntervalInSeconds, long fetchTimeoutInSeconds) {
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
        this.fetchTimeoutInSeconds = fetchTimeoutInSeconds;
    }

    public static final class Builder {
        /**
         * Both start at zero, where Firebase's builder defaults to twelve hours and sixty seconds.
         */
        private long minimumFetchInterval;
        private long fetchTimeout;

        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            this.minimumFetchInterval = seconds;
            return this;
        }

        public Builder setFetchTimeoutInSeconds(long seconds) {
            this.fetchTimeout = seconds;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(minimumFetchInterval, fetchTimeout);
        }
    }
}
