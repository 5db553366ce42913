// Stands in for phenotype's HermeticFileOverrides: flag values read from a file, by package and flag name.
package overrides;

import java.util.Map;

public final class FileOverrides {
    private final Map<String, Map<String, String>> overrides;

    public FileOverrides(Map<String, Map<String, String>> overrides) {
        this.overrides = overrides;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileOverrides && overrides.equals(((FileOverrides) other).overrides);
    }

    @Override
    public int hashCode() {
        return overrides.hashCode();
    }

    @Override
    public String toString() {
        return "HermeticFileOverrides{" + overrides + "}";
    }
}
