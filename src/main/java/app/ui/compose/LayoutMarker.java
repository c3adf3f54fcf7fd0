/*
 * Empty marker type; ScrollFlingConnection tests whether SlideState's marker is a SizingMarker.
 */
package app.ui.compose;

public interface LayoutMarker {
}
