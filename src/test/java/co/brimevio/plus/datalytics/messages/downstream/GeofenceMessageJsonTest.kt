/*
 * Checks the JSON round trip of GeofenceMessage through a Moshi instance that has the millisecond
 * Time adapter and an RFC 3339 Date adapter wrapped to pass nulls through. Each test parses a
 * string, then compares fields of the result or the JSON it is written back to.
 */
package co.brimevio.plus.datalytics.messages.downstream

import co.brimevio.plus.utils.TimeAtMillisAdapter

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter

import java.util.Date

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class GeofenceMessageJsonTest {
    private val adapter = Moshi.Builder()
            .add(TimeAtMillisAdapter())
            .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
            .build()
            .adapter(GeofenceMessage::class.java)

    /**
     * Every key is set, in declaration order, and numbers are written as Moshi writes them, so a
     * round trip can compare the strings exactly; radius reads 150.0 because it is a Float.
     */
    private val full = """{"message_id":"m1","id":"home","lat":35.6892,"long":51.389,"radius":150.0,""" +
            """"expiration_date":"2030-01-01T00:00:00.000Z","trigger":4,"trigger_on_init":true,""" +
            """"dwell_time":60000,"responsiveness":5000,"limit":3,"rate_limit":3600000,"message":{"title":"Welcome"}}"""

    /** Does what the README's example shows and checks the values that its comments give. */
    @Test
    fun readmeExampleReadsDwellTimeInMillisAndWritesBack() {
        val moshi = Moshi.Builder()
                .add(TimeAtMillisAdapter())
                .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
                .build()
        val adapter = moshi.adapter(GeofenceMessage::class.java)

        val message = adapter.fromJson("""{"message_id":"m1","id":"home","lat":35.6892,"long":51.389,""" +
                """"radius":150.0,"dwell_time":60000,"message":{"title":"Welcome"}}""")!!
        assertEquals("Time(amount=60000, unit=MILLISECONDS)", message.dwellTime.toString())
        // The defaults trigger 1 and trigger_on_init false are written out, while null properties
        // are left out, because Moshi skips nulls unless told to serialize them.
        assertEquals("""{"message_id":"m1","id":"home","lat":35.6892,"long":51.389,"radius":150.0,""" +
                """"trigger":1,"trigger_on_init":false,"dwell_time":60000,"message":{"title":"Welcome"}}""",
                adapter.toJson(message))
    }

    @Test
    fun fullMessageIsWrittenBackUnchanged() {
        assertEquals(full, adapter.toJson(adapter.fromJson(full)))
    }

    @Test
    fun requiredKeyMissingOrNullRaisesJsonDataExceptionNamingIt() {
        // There are two broken inputs: one with the key removed and one with its value replaced by
        // null. The quoted m1 occurs only once, so only message_id changes.
        for (json in listOf(full.replace(""""message_id":"m1",""", ""), full.replace(""""m1"""", "null"))) {
            val error = assertThrows(JsonDataException::class.java) { adapter.fromJson(json) }
            // The error names the Kotlin property, not the JSON key.
            assertTrue(error.message, error.message!!.contains("'messageId'"))
        }
    }

    @Test
    fun absentOptionalKeyKeepsDefaultWhileExplicitNullReplacesIt() {
        assertEquals(false, adapter.fromJson(full.replace(""""trigger_on_init":true,""", ""))!!.triggerOnInit)
        // An explicit null overrides the default because the property type is nullable.
        assertNull(adapter.fromJson(full.replace(""""trigger_on_init":true""", """"trigger_on_init":null"""))!!.triggerOnInit)
    }
}
