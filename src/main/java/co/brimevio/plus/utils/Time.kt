/*
 * Holds a span of time as an amount with its unit, convertible to milliseconds.
 */
package co.brimevio.plus.utils

import java.util.concurrent.TimeUnit

/** A span of time: [amount] of [unit]. */
data class Time(val amount: Long, val unit: TimeUnit) {
    fun toMillis(): Long = unit.toMillis(amount)
}
