/*
 * Abstract generic class with no members, so only subclasses can be instantiated.
 */
package app.recyclerview.multitype;

public abstract class MultiItem<T> {
}
