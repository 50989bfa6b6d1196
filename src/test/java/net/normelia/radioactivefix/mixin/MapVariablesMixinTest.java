/*
 * Checks that MapVariables.get returns a new instance on every call for levels whose classes are
 * named SchematicLevel or PonderLevel, but returns one shared instance for an ordinary anonymous
 * level.
 */
package net.normelia.radioactivefix.mixin;

import net.mcreator.radioactive.network.RadioactiveModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class MapVariablesMixinTest {
	public void testGetGivesFreshDefaultsOnlyForSchematicAndPonderLevels() throws Exception {
		class SchematicLevel implements LevelAccessor {
		}
		class PonderLevel implements LevelAccessor {
		}
		LevelAccessor schematic = new SchematicLevel(), ponder = new PonderLevel(), level = new LevelAccessor() {
		};
		// These plain assert statements are only checked when the JVM runs with assertions
		// enabled.
		assert MapVariables.get(schematic) != MapVariables.get(schematic);
		assert MapVariables.get(ponder) != MapVariables.get(ponder);
		assert MapVariables.get(level) == MapVariables.get(level);
	}
}
