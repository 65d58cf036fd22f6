/*
 * Holds one boolean resource identifier in a mutable public static int field.
 */
package android.support.transition;

public final class bool
{
  public static int abc_action_bar_embed_tabs = 2131034113;
}
