/*
 * Holds three consecutive integer resource IDs in public, non-final static fields.
 */
package app.resources;

public abstract class ResourceIds {
    // Generated resource IDs.
    public static int firstResId = 0x7f060068;
    public static int secondResId = 0x7f060069;
    public static int thirdResId = 0x7f06006a;
}
