// Stand-in for the host game's WorldGenMinable class: places one vein of a block.
import java.util.Random;

public class WorldGenMinable
{
	private final int blockID;
	private final int size;

	public WorldGenMinable(int blockID, int size)
	{
		this.blockID = blockID;
		this.size = size;
	}

	/**
	 * Places size blocks, the first at (x, y, z) and each next one a random step from the last.
	 */
	public boolean generate(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < size; i++)
		{
			world.setBlock(x, y, z, blockID);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
