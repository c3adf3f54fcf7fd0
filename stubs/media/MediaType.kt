/* Stand-in for activity's PickVisualMedia.VisualMediaType (DESIGN §3): what the photo picker offers. */
package media

interface MediaType
