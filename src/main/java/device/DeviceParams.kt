package device

/** Options of a camera device wrapper; none are read. */
class DeviceParams
