/*
 * Holds fixed Compose colors as shared read-only constants: a graded palette in NewColorScheme,
 * one Fallback color, and older colors whose every use the compiler flags as deprecated. Each
 * value is a 32-bit ARGB literal whose leading FF byte makes it fully opaque, so no caller has to
 * set alpha. Being an internal object, it is created once and visible only inside this module.
 */
package io.intercom.android.sdk.ui.theme

import androidx.compose.ui.graphics.Color

internal object BaseColors {
    /**
     * Within each hue the numeric suffix sets the shade; for grays it rises as the color darkens,
     * from Gray25 (FAFAFA) to Gray950 (090E15).
     */
    object NewColorScheme {
        // GRAYS
        val Gray950 = Color(0xFF090E15)
        val Gray900 = Color(0xFF14161A)
        val Gray850 = Color(0xFF2B2D31)
        val Gray800 = Color(0xFF2E3032)
        val Gray700 = Color(0xFF404245)
        val Gray600 = Color(0xFF4E5155)
        val Gray500 = Color(0xFF6C6F74)
        val Gray400 = Color(0xFFA0A2A6)
        val Gray300 = Color(0xFFD6D6D6)
        val Gray200 = Color(0xFFE5E5E5)
        val Gray100 = Color(0xFFF5F5F5)
        val Gray50 = Color(0xFFF7F7F7)
        val Gray25 = Color(0xFFFAFAFA)
        /**
         * White sits at the light end of the gray scale, above Gray25.
         */
        val White = Color(0xFFFFFFFF)

      // RED
        val Red25 = Color(0xFFFFBDBD)
        /**
         * Suffixes are not strictly ordered by lightness here: Red50 (FFCCCC) is lighter than
         * Red25 (FFBDBD).
         */
        val Red50 = Color(0xFFFFCCCC)
        val Red100 = Color(0xFFF98686)
        val Red200 = Color(0xFFF65C55)
        val Red500 = Color(0xFFDF2020)
        val Red600 = Color(0xFFB21A1A)
        val Red800 = Color(0xFF943838)
        val Red850 = Color(0xFF652929)
        val Red900 = Color(0xFF562929)

        // GREEN
        val Green25 = Color(0xFFE7F8E6)
        val Green50 = Color(0xFFB4EFB3)
        val Green100 = Color(0xFF69CC66)
        val Green500 = Color(0xFF2BA329)
        val Green600 = Color(0xFF158613)
        val Green700 = Color(0xFF117010)
        val Green800 = Color(0xFF2E6B2E)
        val Green850 = Color(0xFF2D532C)
        val Green900 = Color(0xFF274625)

       // YELLOW
        val Yellow25 = Color(0xFFFFF3CB)
        val Yellow50 = Color(0xFFFEE79A)
        val Yellow100 = Color(0xFFF7D669)
        val Yellow500 = Color(0xFFFFCF33)
        val Yellow600 = Color(0xFFF9C61F)
        val Yellow700 = Color(0xFFDDB73C)
        val Yellow800 = Color(0xFF7B6622)
        val Yellow850 = Color(0xFF57460F)
        val Yellow900 = Color(0xFF45380C)

      // ORANGE
        val Orange50 = Color(0xFFFAE8E2)
        val Orange200 = Color(0xFFF59A6F)
        val Orange600 = Color(0xFFCF4809)

      // BLUE
        val Blue25 = Color(0xFFE7EEFA)
        val Blue50 = Color(0xFFD2E0F7)
        val Blue100 = Color(0xFFAFC8F2)
        val Blue200 = Color(0xFF7FA7EA)
        /**
         * Blue500 splits the blue scale into lighter tints below it and darker shades above it.
         */
        val Blue500 = Color(0xFF165FC6)
        val Blue600 = Color(0xFF134FA7)
        val Blue700 = Color(0xFF1A468E)
        val Blue800 = Color(0xFF1C3E78)
        val Blue850 = Color(0xFF1A3666)
        val Blue900 = Color(0xFF172D52)
    }


    /**
     * Reading 0xFF6061EC as ARGB gives alpha FF, red 60, green 61, blue EC.
     */
    val Fallback = Color(0xFF6061EC)
    /**
     * Using these older colors triggers a compiler warning pointing callers to NewColorScheme.
     */
    @Deprecated("Use colors from NewColorScheme")
    val Black = Color(0xFF000000)
    @Deprecated("Use colors from NewColorScheme")
    val Black10 = Color(0xFF1A1A1A)
    @Deprecated("Use colors from NewColorScheme")
    val Black20 = Color(0xFF333333)
    @Deprecated("Use colors from NewColorScheme")
    val Black45 = Color(0xFF737373)
    @Deprecated("Use colors from NewColorScheme")
    val Black70 = Color(0xFFB3B3B3)
    @Deprecated("Use colors from NewColorScheme")
    val Black90 = Color(0xFFE6E6E6)
    @Deprecated("Use colors from NewColorScheme")
    val Black95 = Color(0xFFF2F2F2)
    @Deprecated("Use colors from NewColorScheme")
    val Red = Color(0xFFDB0629)
    @Deprecated("Use colors from NewColorScheme")
    val Blue = Color(0xFF3465F6)
    @Deprecated("Use colors from NewColorScheme")
    val GreenLighter20 = Color(0xFF17CF58)
}
