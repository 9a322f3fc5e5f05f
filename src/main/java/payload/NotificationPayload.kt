/*
 * An empty payload class, used by tests only as an object identity.
 */
package payload

class NotificationPayload
