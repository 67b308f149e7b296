package app.typedvalue;

/** Marker type of TypedValue2's access constructors; never instantiated (callers pass null). */
public final class TypedValue2Access {
  private TypedValue2Access() {}
}
