/*
 * Intercepts class_3289.method_14468 so that entries whose method_29483() equals
 * class_5352.field_25350 are inserted just after the leading run of entries matching the check
 * below; all other entries fall through to the unchanged original method.
 */
package io.github.ixletix.serverpackpriority.mixin;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_3288;
import net.minecraft.class_5352;
import net.minecraft.class_9225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3288.class_3289.class)
public abstract class InsertionPositionMixin {
    /**
     * Injecting at HEAD with cancellable lets setReturnValue replace the original insertion
     * entirely.
     */
    @Inject(at = @At("HEAD"), method = "method_14468", cancellable = true)
    public <T> void insert(List<T> entries, T entry, Function<T, class_9225> positionGetter,
                           boolean listInverted, CallbackInfoReturnable<Integer> cir) {
        if (((class_3288)entry).method_29483() == class_5352.field_25350) {
            int i;
            // Skip the leading entries that are fixed at the top
            for (i = 0; i < entries.size(); i ++) {
                class_9225 position = positionGetter.apply(entries.get(i));

                // If the first two entries pass both checks and the third fails, i stops at 2; an
                // empty list gives 0, and all-passing gives entries.size().
                if (!position.comp_2335() || position.comp_2334() != class_3288.class_3289.field_14280) {
                    break;
                }
            }
            entries.add(i, entry);
            // The returned index matches where the entry was actually added.
            cir.setReturnValue(i);
        }
    }
}
