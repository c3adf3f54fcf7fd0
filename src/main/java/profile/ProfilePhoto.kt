package profile

/** A profile picture picked or taken before it is uploaded: its encoded image bytes. */
class ProfilePhoto(val bytes: ByteArray)
