// Example standing in for Fabric Loader and Minecraft: starts the mod and adds packs as the game would.
package example;

import io.github.ixletix.serverpackpriority.ServerpackPriority;
import io.github.ixletix.serverpackpriority.mixin.InsertionPositionMixin;
import java.util.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    /**
     * Initializes the mod before any pack is inserted.
     */
    public static void main(String[] args) {
        new ServerpackPriority().onInitialize();
        System.out.println(packs(args));
    }

    /**
     * Feeds each name, in order, through the mixin's insert hook; a name ending ":server" gets
     * pack source field_25350, any other a null source.
     */
    public static List<class_3288> packs(String... names) {
        List<class_3288> packs = new ArrayList<>();
        for (String name : names) {
            class_3288 pack = new class_3288(name.endsWith(":server") ? class_5352.field_25350 : null) {
                public String toString() {
                    return name;
                }
            };
            var cir = new CallbackInfoReturnable<Integer>("method_14468", true);
            // The position function marks a pack fixed at the top only when its name ends ":top".
            new InsertionPositionMixin() {}.insert(packs, pack, p -> new class_9225(
                    class_3288.class_3289.field_14280, p.toString().endsWith(":top")), true, cir);
            // A cancelled callback means insert already placed the pack; otherwise it is appended
            // at the end.
            if (!cir.isCancelled()) {
                packs.add(pack);
            }
        }
        return packs;
    }
}
