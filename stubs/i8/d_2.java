// Stands in for an R8-merged class; here ConstraintLayout-compose's ConstrainedLayoutReferences holder: D is its scope.
package i8;

public final class d_2 {
    public final Object D;

    public d_2(int id, Object scope) {
        this.D = scope;
    }
}
