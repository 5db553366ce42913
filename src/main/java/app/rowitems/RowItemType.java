package app.rowitems;

/** The kinds of a LazyRow's items (DispatchLambda 18 shows one item per entry; none is defined). */
public enum RowItemType {
}
