/*
 * Contract for handling a notification payload, either alone or with a sink and index.
 */
package app.notify

import payload.NotificationPayload
import notification.NotificationModel.NotificationSink

interface Processor {
    /**
     * Since payload has no default, callers who omit index must pass payload by name.
     */
    fun processNotification(
        sink: NotificationSink,
        index: Int = 0,
        payload: NotificationPayload?,
    ): Any?

    fun process(payload: NotificationPayload): Any?
}
