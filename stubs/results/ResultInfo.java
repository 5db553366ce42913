// Stands in for a failure report type of an R8-merged library class (unidentified); no member is called.
package results;

public interface ResultInfo {
}
