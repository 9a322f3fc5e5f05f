/*
 * Declares a marker interface for notification sinks, nested inside an otherwise empty model
 * class.
 */
package notification

class NotificationModel {
    interface NotificationSink
}
