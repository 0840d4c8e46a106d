package app.fitness.core.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Plain numbers for display and for editing again: at most two decimals, no trailing zeros and a
 * '.' separator (300.0 gives "300", 12.5 gives "12.5").
 */
object NumberFormatter {
    /**
     * valueOf uses the decimal string, so 2.345 rounds up to 2.35; NaN throws.
     */
    @JvmStatic
    fun format(value: Double): String =
        BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
