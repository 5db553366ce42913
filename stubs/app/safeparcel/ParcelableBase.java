// Stands in for Play services' AbstractSafeParcelable under a readable name; the same class as f6.a_2.
package app.safeparcel;

public abstract class ParcelableBase extends f6.a_2 {
}
