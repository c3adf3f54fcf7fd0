package viewer

/** What the viewer shows. */
class ViewerModel(val content: Any?)
