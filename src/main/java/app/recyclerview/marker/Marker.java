/*
 * Empty class: it declares no fields or methods beyond those of Object.
 */
package app.recyclerview.marker;

public class Marker {
}
