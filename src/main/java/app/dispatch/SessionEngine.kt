package app.dispatch

/** The HTTP engine that ModuleFactory makes, with its [config]. */
class SessionEngine(val config: SessionHolder) : StreamClient(), y6.c_2
