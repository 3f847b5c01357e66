package unnamed;

import java.util.HashMap;
import java.util.TimerTask;

class SnooperTask
extends TimerTask
{
	final GameServer server;
	
	SnooperTask(GameServer server)
	{
		this.server = server;
	}
	
	public void run()
	{
		if (GameServer.getSnooper(this.server).isEnabled())
		{
			HashMap<String, Object> stats;
			
			// Copy the stats under the lock so the report works on a stable snapshot
			synchronized (GameServer.getSnooperLock(this.server))
			{
				stats = new HashMap<>(GameServer.getSnooperStats(this.server));
				// Added to the copy only, so the shared stats map is never changed here.
				stats.put("snooper_count", GameServer.getPlayerCount(this.server));
			}
			
			// Runs after the lock is released, so reporting never holds the snooper lock.
			SnooperUtil.report(GameServer.getSnooper(this.server).getId(), GameServer.getStartTime(this.server), stats, true);
		}
	}
}
