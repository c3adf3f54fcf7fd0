package app.sheet

/** What a bottom sheet shows. */
class BottomSheetModel
