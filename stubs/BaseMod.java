// Stand-in for ModLoader's BaseMod class: what the host calls on every mod.
import java.util.Random;

public abstract class BaseMod
{
	public abstract String getVersion();

	public abstract void load();

	/**
	 * Called by the host for each new chunk, with the block coordinates of its corner.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
