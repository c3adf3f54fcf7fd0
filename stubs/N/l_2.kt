/* Stand-in for the minified CameraX PreviewView (DESIGN §5): the camera is a plain device; a preview shows nothing. */
package N

class l_2
