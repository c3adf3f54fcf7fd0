/*
 * Each letter gets one supplier class, a () -> Any? whose invoke is delegated to a supplier built
 * from the same index. Calling KindX(i) therefore returns whatever that delegate returns for i.
 */
package app.resources.strings

import strings.StringInitializersOne
import strings.StringInitializersTwo

// The suppliers that Registry makes its entries with, one kind letter a supplier; each hands on to
// the supplier class of that part of the strings table.

/** Keys account_does_not_exist and time_format_1hour to time_format_1second (indices 24–29). */
class KindA(index: Int) : () -> Any? by ResourceEntrySupplier(index)

class KindD(index: Int) : () -> Any? by TimeAndMiscStringSupplier(index)

class KindE(index: Int) : () -> Any? by ActionStringSupplier(index)

class KindF(index: Int) : () -> Any? by ResourceStringsOpenToDelete(index)

class KindG(index: Int) : () -> Any? by ResourceStringsAddressToFri(index)

class KindH(index: Int) : () -> Any? by ResourceStringsFridayToParticipants(index)

class KindI(index: Int) : () -> Any? by ResourceStringsMonToQuit(index)

/**
 * KindJ and KindK hand on to the classes imported from the strings package, not to suppliers in
 * this one.
 */
class KindJ(index: Int) : () -> Any? by StringInitializersOne(index)

class KindK(index: Int) : () -> Any? by StringInitializersTwo(index)
