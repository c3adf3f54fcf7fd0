/* Stand-in for Play services' Status (DESIGN §5): a plain class. */
package com.google.android.gms.common.api

class Status
