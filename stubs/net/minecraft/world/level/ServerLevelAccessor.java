// Stand-in for the host's class net.minecraft.world.level.ServerLevelAccessor; see stubs/ in the README.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
