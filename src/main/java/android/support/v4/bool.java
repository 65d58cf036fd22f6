/*
 * Holds a single public, non-final static int identifier, readable and writable by name from any
 * code.
 */
package android.support.v4;

public final class bool {
    public static int abc_action_bar_embed_tabs = 2131230720;
}
