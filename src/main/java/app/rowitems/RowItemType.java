package app.rowitems;

/** The kinds of a LazyRow's items (written minimally for DispatchLambda 18; its entries are the owning screen's). */
public enum RowItemType {
}
