/*
 * Maps the numeric collection type ids to named waste types with German labels, grouped by tens
 * per category.
 */
package de.cyvalia.android.waste.domain.misc

enum class WasteType(val id: Int, val text: String) {
    UNKNOWN(0, "---"),
    BIO(10, "Biotonne"),
    BIO_2(12, "Biotonne zweiwöchentlich"),
    PAPER(20, "Altpapier"),
    GLASS(30, "Altglas"),
    RESIDUAL(40, "Restmüll wöchentlich"),
    /**
     * Same label as RESIDUAL under a different id.
     */
    RESIDUAL_1(41, "Restmüll wöchentlich"),
    RESIDUAL_2(42, "Restmüll zweiwöchentlich"),
    RESIDUAL_4(44, "Restmüll vierwöchentlich"),
    RESIDUAL_BIG(45, "Restmüll-Großbehälter"),
    RESIDUAL_BIG_2(46, "Restmüll-Großbehälter zweiwöchentlich"),
    RESIDUAL_BIG_4(47, "Restmüll-Großbehälter vierwöchentlich"),
    DUAL(50, "Duales System"),
    DUAL_BIG_2(56, "Duales-Großbehälter System zweiwöchentlich"),
    DUAL_BIG_4(57, "Duales-Großbehälter System vierwöchentlich"),
    TREE(70, "Weihnachtsbaum"),
    RUBBISH(80, "Sperrmüll"),
    MISC(90, "Sonstige"),
    ELECTRONICS(91, "Elektroschrott"),
    LED(92, "Leuchtstofflampen und LEDs"),
    CLOTHES(93, "Altkleider"),
    BATTERIES(94, "Sondermüll (Batterien)"),
    GREEN(100, "Grünschnittcontainer");

    companion object {
        /**
         * A linear search over all entries; an id with no entry, for example 43, falls back to
         * UNKNOWN, so no id throws.
         */
        fun getWasteType(id: Int): WasteType = values().firstOrNull { it.id == id } ?: UNKNOWN
    }
}
