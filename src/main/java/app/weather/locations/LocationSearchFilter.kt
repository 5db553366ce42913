/*
 * Makes place-name matching ignore accents. normalize decomposes the text with NFD, which splits
 * an accented letter into its base letter plus combining marks, and the \p{Mn} regex then deletes
 * those marks, so "é" becomes "e". Letter case is left unchanged.
 */
package app.weather.locations

import java.text.Normalizer

/** Matches typed text against place names whatever their accents. */
object LocationSearchFilter {
    private val marks = Regex("\\p{Mn}+")

    /** The text without its accents; null gives "". */
    @JvmStatic
    fun normalize(text: String?): String = marks.replace(Normalizer.normalize(text.orEmpty(), Normalizer.Form.NFD), "")
}
