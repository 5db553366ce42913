/*
 * A plain holder that exposes the repository as a public final field, with no logic of its own.
 */
package config;

import com.cydelin.weatheryou.domain.repository.RemoteConfigRepository;

/** The Remote Config values as the add-location view model is given them. */
public final class RemoteConfigProvider {
    public final RemoteConfigRepository repository;

    public RemoteConfigProvider(RemoteConfigRepository repository) {
        this.repository = repository;
    }
}
