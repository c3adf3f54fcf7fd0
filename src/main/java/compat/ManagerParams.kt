package compat

/** Options of a camera manager wrapper; none are read. */
class ManagerParams
