/*
 * Tag type built from a text and a boolean; it keeps no fields.
 */
package app.dragflowlayout;

public class DragItemTag {
    public DragItemTag(String text, boolean enable) {
    }
}
