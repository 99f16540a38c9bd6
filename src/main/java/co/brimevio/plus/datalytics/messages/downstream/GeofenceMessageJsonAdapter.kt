/*
 * Converts GeofenceMessage values to and from JSON objects with snake_case keys, handing each
 * property's value to an adapter that is fetched once from the given Moshi instance and shared by
 * both directions. fromJson reads the object in one pass, matches each key by its index in a fixed
 * options list, and stores values in local variables. It then checks the required properties and
 * builds the result in two steps: a constructor call with the six required values, then copy for
 * the optional ones. toJson writes all thirteen keys in a fixed order.
 */
package co.brimevio.plus.datalytics.messages.downstream

import co.brimevio.plus.utils.Time
import co.brimevio.plus.utils.TimeAtMillis

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.util.Date

class GeofenceMessageJsonAdapter(moshi: Moshi) : JsonAdapter<GeofenceMessage>() {
    /**
     * selectName returns a key's index in this list, and fromJson branches on that index, so the
     * order must match the when branches; inserting a name in the middle shifts every later case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message_id", "id", "lat",
            "long", "radius", "expiration_date", "trigger", "trigger_on_init", "dwell_time",
            "responsiveness", "limit", "rate_limit", "message")

    /**
     * The third argument is the property name Moshi reports in lookup errors; this one adapter
     * serves both message_id and id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "messageId")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
            emptySet(), "lat")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
            emptySet(), "radius")

    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
            emptySet(), "expirationDate")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "trigger")

    /**
     * javaObjectType requests the boxed Boolean adapter so that a JSON null can be read and
     * written, which a primitive boolean adapter would not allow.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "triggerOnInit")

    /**
     * getFieldJsonQualifierAnnotations finds this field by its name string and reads the qualifier
     * annotation on it, so renaming the property or dropping the annotation changes which Time
     * adapter Moshi returns; dwell_time, responsiveness and rate_limit all share it.
     */
    @field:TimeAtMillis
    private val nullableTimeAtMillisAdapter: JsonAdapter<Time?> = moshi.adapter(Time::class.java,
            Types.getFieldJsonQualifierAnnotations(GeofenceMessageJsonAdapter::class.java,
                    "nullableTimeAtMillisAdapter"), "dwellTime")

    /**
     * Boxed Int for the same reason as the Boolean adapter: limit may be null, while trigger uses
     * the primitive adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "limit")

    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(Types.newParameterizedType(Map::class.java,
            String::class.java, Any::class.java), emptySet(), "message")

    override fun toString(): String = "GeneratedJsonAdapter(GeofenceMessage)"

    override fun fromJson(reader: JsonReader): GeofenceMessage {
        var messageId: String? = null
        var id: String? = null
        var lat: Double? = null
        var long: Double? = null
        var radius: Float? = null
        var expirationDate: Date? = null
        var trigger: Int? = null
        var triggerOnInit: Boolean? = null
        var dwellTime: Time? = null
        var responsiveness: Time? = null
        var limit: Int? = null
        var rateLimit: Time? = null
        var message: Map<String, Any>? = null
        // Each toggle records that its key was present, so an explicit null can be told apart from
        // a missing key; for {"limit": null} limitToggle becomes true and copy receives null,
        // while leaving limit out keeps result.limit.
        var expirationDateToggle = false
        var triggerOnInitToggle = false
        var dwellTimeToggle = false
        var responsivenessToggle = false
        var limitToggle = false
        var rateLimitToggle = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A required property given as an explicit JSON null fails at once, with the
                // reader path at that value.
                0 -> messageId = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'messageId' was null at ${reader.path}")
                1 -> id = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
                2 -> lat = doubleAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'lat' was null at ${reader.path}")
                3 -> long = doubleAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'long' was null at ${reader.path}")
                4 -> radius = floatAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'radius' was null at ${reader.path}")
                5 -> {
                    expirationDate = nullableDateAdapter.fromJson(reader)
                    expirationDateToggle = true
                }
                // trigger rejects an explicit null, yet it may be absent; in that case the local
                // stays null and copy falls back to result.trigger, so it needs no toggle.
                6 -> trigger = intAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'trigger' was null at ${reader.path}")
                7 -> {
                    triggerOnInit = nullableBooleanAdapter.fromJson(reader)
                    triggerOnInitToggle = true
                }
                8 -> {
                    dwellTime = nullableTimeAtMillisAdapter.fromJson(reader)
                    dwellTimeToggle = true
                }
                9 -> {
                    responsiveness = nullableTimeAtMillisAdapter.fromJson(reader)
                    responsivenessToggle = true
                }
                10 -> {
                    limit = nullableIntAdapter.fromJson(reader)
                    limitToggle = true
                }
                11 -> {
                    rateLimit = nullableTimeAtMillisAdapter.fromJson(reader)
                    rateLimitToggle = true
                }
                // If a key appears more than once, each branch simply overwrites the earlier
                // value, so the last occurrence wins.
                12 -> message = mapOfStringAnyAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'message' was null at ${reader.path}")
            }
        }
        reader.endObject()

        // These checks run after endObject, so a missing property is reported with the path just
        // past the object, not at a particular key.
        messageId = messageId ?: throw JsonDataException("Required property 'messageId' missing at ${reader.path}")
        id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}")
        lat = lat ?: throw JsonDataException("Required property 'lat' missing at ${reader.path}")
        long = long ?: throw JsonDataException("Required property 'long' missing at ${reader.path}")
        radius = radius ?: throw JsonDataException("Required property 'radius' missing at ${reader.path}")
        message = message ?: throw JsonDataException("Required property 'message' missing at ${reader.path}")

        // Only the required values go to the constructor; every other property takes its
        // constructor default until copy replaces it.
        val result = GeofenceMessage(
                messageId = messageId,
                id = id,
                lat = lat,
                long = long,
                radius = radius,
                message = message)
        // copy overrides a default only when the key was read, so a partial object such as the six
        // required keys alone keeps every other default.
        return result
                .copy(
                        expirationDate = if (expirationDateToggle)
                            expirationDate
                        else
                            result.expirationDate,
                        trigger = trigger ?: result.trigger,
                        triggerOnInit = if (triggerOnInitToggle)
                            triggerOnInit

                        else result.triggerOnInit,
                        dwellTime = if (dwellTimeToggle)
                            dwellTime

                        else result.dwellTime,
                        responsiveness = if (responsivenessToggle)
                            responsiveness

                        else result.responsiveness,
                        limit = if (limitToggle)
                            limit

                        else result.limit,
                        rateLimit = if (rateLimitToggle)
                            rateLimit

                        else result.rateLimit)
    }

    override fun toJson(writer: JsonWriter, value: GeofenceMessage?) {
        if (value == null) {
            // Nulls are rejected outright; a caller that needs to write null must use this
            // adapter's nullSafe wrapper.
            throw NullPointerException("value was null! Wrap in " +
                    ".nullSafe() to write nullable values.")
        }
        // The key names written here match the options list, so output from toJson reads back
        // through fromJson with every key recognised.
        writer.beginObject()
        writer.name("message_id")
        stringAdapter.toJson(writer, value.messageId)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("lat")
        doubleAdapter.toJson(writer, value.lat)
        writer.name("long")
        doubleAdapter.toJson(writer, value.long)
        writer.name("radius")
        floatAdapter.toJson(writer, value.radius)
        writer.name("expiration_date")
        nullableDateAdapter.toJson(writer, value.expirationDate)
        writer.name("trigger")
        intAdapter.toJson(writer, value.trigger)
        writer.name("trigger_on_init")
        nullableBooleanAdapter.toJson(writer, value.triggerOnInit)
        writer.name("dwell_time")
        nullableTimeAtMillisAdapter.toJson(writer, value.dwellTime)
        writer.name("responsiveness")
        nullableTimeAtMillisAdapter.toJson(writer, value.responsiveness)
        writer.name("limit")
        nullableIntAdapter.toJson(writer, value.limit)
        writer.name("rate_limit")
        nullableTimeAtMillisAdapter.toJson(writer, value.rateLimit)
        writer.name("message")
        mapOfStringAnyAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
