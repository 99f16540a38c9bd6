package co.brimevio.plus.datalytics.messages.downstream

import co.brimevio.plus.utils.Time

import com.squareup.moshi.JsonClass

import java.util.Date

/**
 * A geofence sent down to the device, read and written by [GeofenceMessageJsonAdapter], which
 * Moshi finds by name through [JsonClass]. The optional properties keep these defaults when their
 * keys are absent.
 */
@JsonClass(generateAdapter = true)
data class GeofenceMessage(
        val messageId: String,
        val id: String,
        val lat: Double,
        val long: Double,
        val radius: Float,
        val expirationDate: Date? = null,
        val trigger: Int = 1,
        val triggerOnInit: Boolean? = false,
        val dwellTime: Time? = null,
        val responsiveness: Time? = null,
        val limit: Int? = null,
        val rateLimit: Time? = null,
        val message: Map<String, Any>)
