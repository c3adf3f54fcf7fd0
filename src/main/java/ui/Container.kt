package ui

/** What holds a view. */
interface Container
