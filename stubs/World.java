// Stand-in for the host game's World class: keeps the block ID placed at each position.
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World
{
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public int getBlockId(int x, int y, int z)
	{
		return blocks.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public void setBlock(int x, int y, int z, int id)
	{
		blocks.put(Arrays.asList(x, y, z), id);
	}
}
