/*
 * Defines two integer mode constants: zero for default and one for alternate.
 */
package app.config;

public class ModeFlags {
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ALTERNATE = 1;
}
