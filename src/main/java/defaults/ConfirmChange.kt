package defaults

/** The default check of a sheet's value change: kind 6 allows every value (sheet.SheetLambdas). */
typealias ConfirmChange = sheet.SheetLambdas
