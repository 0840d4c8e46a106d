/*
 * Adapter bound to one DragFlowLayout, which goes straight to its superclass constructor.
 */
package app.dragflowlayout;

import com.heaven7.android.dragflowlayout.DragFlowLayout;

public class DragFlowAdapter<T> extends DragFlowLayout.a {

    public DragFlowAdapter(DragFlowLayout layout) {
        super(layout);
    }
}
