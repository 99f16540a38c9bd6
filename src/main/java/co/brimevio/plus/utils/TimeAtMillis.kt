/*
 * Lets Moshi read and write a Time qualified with TimeAtMillis as a plain JSON number of
 * milliseconds.
 */
package co.brimevio.plus.utils

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.ToJson

import java.util.concurrent.TimeUnit

/** Marks a [Time] that JSON holds as a number of milliseconds; [TimeAtMillisAdapter] converts it. */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TimeAtMillis

/** Moshi's adapter for a [TimeAtMillis] [Time]; Moshi itself reads and writes a JSON null. */
class TimeAtMillisAdapter {
    /**
     * Every incoming number is taken as milliseconds, so 60000 reads as Time(60000, MILLISECONDS).
     */
    @FromJson
    @TimeAtMillis
    fun fromJson(millis: Long): Time = Time(millis, TimeUnit.MILLISECONDS)

    /**
     * Any unit is converted on the way out, so Time(1, MINUTES) is written as 60000.
     */
    @ToJson
    fun toJson(@TimeAtMillis time: Time): Long = time.toMillis()
}
