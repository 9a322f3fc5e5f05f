/*
 * Tests the Processor contract with an inline implementation that just echoes its arguments, so
 * the assertions check only how callers pass values.
 */
package app.notify

import kotlin.test.Test
import kotlin.test.assertEquals
import notification.NotificationModel.NotificationSink
import payload.NotificationPayload

class ProcessorTest {
    @Test
    fun indexDefaultsToZeroAndPayloadMayBeNull() {
        // Each override returns its inputs unchanged, so each result shows exactly what the call
        // received.
        val processor = object : Processor {
            override fun processNotification(sink: NotificationSink, index: Int, payload: NotificationPayload?) =
                index to payload

            override fun process(payload: NotificationPayload) = payload
        }
        val sink = object : NotificationSink {}
        val payload = NotificationPayload()
        // The index argument is left out here, so the expected pair requires the interface's
        // default index to be 0.
        assertEquals(0 to payload, processor.processNotification(sink, payload = payload))
        // Shows that a null payload is accepted and passed through as is.
        assertEquals(3 to null, processor.processNotification(sink, 3, null))
        assertEquals(payload, processor.process(payload))
    }
}
