/* Stand-in for FirebaseApp (DESIGN §5): the minified O4.h under its own name. */
package com.google.firebase

typealias FirebaseApp = O4.h
