package app.rowitems;

/** The categories of DispatchLambda 18's LazyRow (written minimally; the screen that shows them gives the entries). */
public enum RowItemType {
}
