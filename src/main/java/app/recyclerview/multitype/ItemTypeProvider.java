/*
 * Contract for items that report an int view type through getItemType.
 */
package app.recyclerview.multitype;

public interface ItemTypeProvider {
    int getItemType();
}
