package app.dragflowlayout;

/**
 * 基类
 */

public abstract class DragItemBase<T> {
}
