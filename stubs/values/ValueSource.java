// Stands in for a Play-services ads value provider (unidentified).
package values;

public interface ValueSource {
}
