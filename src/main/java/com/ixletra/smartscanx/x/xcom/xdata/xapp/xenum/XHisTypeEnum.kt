package com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum

/**
 * @Desc enum constant of his type
 * */
enum class XHisTypeEnum(val typeValue: Int) {
    /**
     * The variants extend their base code with one digit: Item 11 becomes Item_Delete 111, and
     * Main 44 becomes Main_Empty 444.
     */
    X_His_Type_Item(11),
    X_His_Type_Item_Delete(111),
    X_His_Type_Scan(22),
    X_His_Type_Create(33),
    X_His_Type_Main(44),
    X_His_Type_Main_Empty(444)
}
