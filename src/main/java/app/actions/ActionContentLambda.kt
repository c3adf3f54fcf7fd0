package app.actions

/** Named by kind 2 of login's ContentLambda, which nothing builds: only its constructor is needed. */
class ActionContentLambda(kind: Int, onAction: Function0<*>)
