/*
 * Intercepts the Radioactive mod's static MapVariables.get so that calls from some level types
 * return a new default instance instead of running the original lookup, while all other levels
 * fall through unchanged.
 */
package net.normelia.radioactivefix.mixin;

import net.mcreator.radioactive.network.RadioactiveModVariables;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Pseudo
@Mixin(targets = "net.mcreator.radioactive.network.RadioactiveModVariables$MapVariables")
public class MapVariablesMixin {
    /**
     * 在调用static的MapVariables.get(LevelAccessor world)时，只有我们理想中的SchematicLevel和PonderLevel类才会返回一个默认值实例。
     */
    @Inject(method = "get", at = @At("HEAD"), cancellable = true)
    private static void get(LevelAccessor world, CallbackInfoReturnable<RadioactiveModVariables.MapVariables> cir) {
        // Matching uses substrings of the runtime class name, so no compile-time reference to
        // those level classes is needed.
        String worldClassName = world.getClass().getName();
        if (!worldClassName.contains("SchematicLevel") && !worldClassName.contains("PonderLevel")) {
            return;
        }
        // Setting a return value cancels the original method, and each call receives a separate
        // instance.
        cir.setReturnValue(new RadioactiveModVariables.MapVariables());
    }
}
