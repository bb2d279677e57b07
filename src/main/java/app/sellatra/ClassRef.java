package app.sellatra;

/** A reference to a class, the type app/support/TypeProvider hands out. */
public interface ClassRef<T> {
}
