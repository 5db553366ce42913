// Stands in for an R8-merged Parcelable.Creator under its shrunk name; the creators are app.creator.ParcelCreator's.
package B6;

public final class c_2 extends app.creator.ParcelCreator {
    public c_2(int kind) {
        super(kind);
    }
}
