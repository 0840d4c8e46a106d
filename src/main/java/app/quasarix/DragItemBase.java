package app.quasarix;

/**
 * 基类
 */

public abstract class DragItemBase<T> {
}
