package com.heaven7.android.dragflowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the heaven7 drag flow layout (not served by the registry): the layout, and the
 * base of its item adapter (a), which knows its layout.
 */
public class DragFlowLayout extends FrameLayout {
    public DragFlowLayout(Context context) {
        super(context);
    }

    public DragFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class a {
        public final DragFlowLayout layout;

        public a(DragFlowLayout layout) {
            this.layout = layout;
        }
    }
}
