// A short example that plays the host game's part: it loads the mod as ModLoader would and runs each of its jobs.
// Arguments: chunkX chunkZ seed (the block coordinates of a chunk corner and a world seed).
import java.util.Map;
import java.util.Random;

public class ExampleHost
{
	public static void main(String[] args)
	{
		int chunkX = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		int chunkZ = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		long seed = args.length > 2 ? Long.parseLong(args[2]) : 1;

		BaseMod mod = new mod_SlimesPlus();
		mod.load();
		System.out.println("Loaded mod version " + mod.getVersion() + ", display names:");
		for (Map.Entry<Integer, String> name : ModLoader.names.entrySet())
		{
			System.out.println("  " + name.getKey() + " " + name.getValue());
		}

		World world = new World();
		// The game calls generateSurface for every chunk it creates, but here it runs once, for
		// the one corner and seed given on the command line.
		mod.generateSurface(world, new Random(seed), chunkX, chunkZ);
		int ore = mod_SlimesPlus.SlimeOre.blockID;
		int count = 0;
		int lowest = Integer.MAX_VALUE;
		int highest = Integer.MIN_VALUE;
		for (int x = chunkX - 8; x < chunkX + 24; x++)
		{
			for (int z = chunkZ - 8; z < chunkZ + 24; z++)
			{
				for (int y = -8; y < 40; y++)
				{
					if (world.getBlockId(x, y, z) == ore)
					{
						count++;
						lowest = Math.min(lowest, y);
						highest = Math.max(highest, y);
					}
				}
			}
		}
		System.out.println("Chunk at " + chunkX + "," + chunkZ + " with seed " + seed + ": " + count + " slime ore blocks"
			+ (count > 0 ? ", y from " + lowest + " to " + highest : ""));

		Random random = new Random(seed);
		for (Block block : ModLoader.blocks.values())
		{
			System.out.println("Mining " + ModLoader.names.get(block.blockID) + " drops "
				+ block.quantityDropped(random) + " " + ModLoader.names.get(block.idDropped(0, random)));
		}

		Item shard = mod_SlimesPlus.ItemSlimeShard;
		print("Sugar + slime ball", ModLoader.craft(Item.sugar, Item.slimeBall, null, null, null, null, null, null, null));
		print("Three shards over two sticks", ModLoader.craft(shard, shard, shard, null, Item.stick, null, null, Item.stick, null));
	}

	private static void print(String grid, ItemStack result)
	{
		System.out.println(grid + " crafts " + (result == null ? "nothing" : result.stackSize + " " + ModLoader.names.get(result.itemID)));
	}
}
