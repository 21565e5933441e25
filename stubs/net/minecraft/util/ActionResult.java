// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
    public final ActionResultType type;
    /**
     * Drops result, unlike Minecraft's ActionResult, which stores and returns it.
     */
    public ActionResult(ActionResultType type, T result) { this.type = type; }
}
