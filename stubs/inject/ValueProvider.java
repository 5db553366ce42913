// Stands in for a dependency provider (javax Provider.get) under renamed names.
package inject;

public interface ValueProvider {
    Object buildConfig();
}
