/*
 * Exposes one mutable static int that any class can read or set.
 */
package settings;

public final class Flags {
    public static int mode;
}
