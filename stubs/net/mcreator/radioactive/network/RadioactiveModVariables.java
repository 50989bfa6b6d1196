// Stand-in for the Radioactive mod's class as the game runs it once the loader has applied MapVariablesMixin.
package net.mcreator.radioactive.network;

import java.lang.reflect.Method;
import net.minecraft.world.level.LevelAccessor;
import net.normelia.radioactivefix.mixin.MapVariablesMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class RadioactiveModVariables {
	public static class MapVariables {
		private static final MapVariables saved = new MapVariables();

		public static MapVariables get(LevelAccessor world) throws Exception {
			CallbackInfoReturnable<MapVariables> cir = new CallbackInfoReturnable<>("get", true);
			for (Method handler : MapVariablesMixin.class.getDeclaredMethods()) {
				handler.setAccessible(true);
				handler.invoke(null, world, cir);
			}
			return cir.isCancelled() ? cir.getReturnValue() : saved;
		}
	}
}
