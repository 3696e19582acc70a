/*
 * Loads the mod once before any test, then checks what it left in ModLoader's static registries:
 * blocks and display names by ID, light values, the results of crafting given 3x3 grids, ore
 * placed by generateSurface into a fresh World, block drops and the gummy's stack size. Every grid
 * is passed as nine cells, row by row, with null for an empty cell.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod as the host does, then asks it what the host asks.
 */
public class SlimesPlusTest
{
	private static final Item shard = mod_SlimesPlus.ItemSlimeShard;
	private static final Item stick = Item.stick;

	@BeforeClass
	public static void loadMod()
	{
		new mod_SlimesPlus().load();
	}

	@Test
	public void loadingRegistersBlocksAndNamesEverything()
	{
		assertSame(mod_SlimesPlus.SlimeOre, ModLoader.blocks.get(201));
		assertSame(mod_SlimesPlus.SlimeBlock, ModLoader.blocks.get(202));
		assertSame(mod_SlimesPlus.GlowingSlimeBlock, ModLoader.blocks.get(208));
		assertEquals("Slime Ore", ModLoader.names.get(201));
		assertEquals("Slime Block", ModLoader.names.get(202));
		assertEquals("Glowing Slime Block", ModLoader.names.get(208));
		assertEquals("Slime Pickaxe", ModLoader.names.get(mod_SlimesPlus.Pickaxe.shiftedIndex));
		assertEquals("Slime Boots", ModLoader.names.get(mod_SlimesPlus.boots.shiftedIndex));
		assertEquals(10, mod_SlimesPlus.GlowingSlimeBlock.lightValue);
		assertEquals(0, mod_SlimesPlus.SlimeOre.lightValue);
	}

	@Test
	public void craftingFollowsTheRecipes()
	{
		assertCrafts(2, shard.shiftedIndex, Item.sugar, Item.slimeBall, null, null, null, null, null, null, null);
		assertCrafts(1, mod_SlimesPlus.Pickaxe.shiftedIndex, shard, shard, shard, null, stick, null, null, stick, null);
		assertCrafts(1, mod_SlimesPlus.SlimeBlock.blockID, shard, shard, shard, shard, shard, shard, shard, shard, shard);
		// Three shards over one stick is the pickaxe grid without its lower stick, so no recipe
		// matches and craft returns null.
		assertNull(ModLoader.craft(shard, shard, shard, null, stick, null, null, null, null));
	}

	@Test
	public void shapedRecipesStandAnywhereButKeepTheirGaps()
	{
		// The spade's column sits in the right-hand column here, and it still matches because
		// matchesShaped tries the pattern at every offset that fits in the grid.
		assertCrafts(1, mod_SlimesPlus.Spade.shiftedIndex, null, null, shard, null, null, stick, null, null, stick);
		assertCrafts(1, mod_SlimesPlus.helmet.shiftedIndex, null, null, null, shard, shard, shard, shard, null, shard);
		// Two full rows of shards fill the cell that is the gap in the helmet's lower row, so
		// matchesAt compares null with a shard and the helmet does not match.
		assertNull(ModLoader.craft(shard, shard, shard, shard, shard, shard, null, null, null));
	}

	@Test
	public void generationPlacesOreInTheChunkBelowY30()
	{
		BaseMod mod = new mod_SlimesPlus();
		World world = new World();
		mod.generateSurface(world, new Random(42), -48, 80);
		int ore = 0;
		// The scan reaches 16 blocks past each side of the chunk, for example x from -64 to -17
		// around the chunk's -48 to -33, wider than the bound asserted below, so stray ore would
		// be found.
		for (int x = -64; x < -16; x++)
		{
			for (int z = 64; z < 112; z++)
			{
				for (int y = -16; y < 48; y++)
				{
					if (world.getBlockId(x, y, z) == mod_SlimesPlus.SlimeOre.blockID)
					{
						ore++;
						// a vein of 5 reaches at most 4 steps from its origin
						assertTrue(x >= -52 && x < -28 && z >= 76 && z < 100 && y >= -4 && y < 34);
					}
				}
			}
		}
		// World keeps one ID per position, so overlapping veins are counted once per block, not
		// once per placement.
		assertTrue(ore > 20);
	}

	@Test
	public void eachBlockDropsOneOfItself()
	{
		for (Block block : new Block[] { mod_SlimesPlus.SlimeOre, mod_SlimesPlus.SlimeBlock, mod_SlimesPlus.GlowingSlimeBlock })
		{
			assertEquals(block.blockID, block.idDropped(0, new Random()));
			assertEquals(1, block.quantityDropped(new Random()));
		}
	}

	@Test
	public void gummyStacksTo16AndIsCraftedFromSugar()
	{
		assertEquals(16, mod_SlimesPlus.itemSGummy.maxStackSize);
		assertCrafts(2, mod_SlimesPlus.itemSGummy.shiftedIndex, Item.ingredientB, Item.sugar, Item.ingredientB, null, null, null, null, null, null);
	}

	/**
	 * If no recipe matches, craft returns null and the test stops with a NullPointerException on
	 * stackSize instead of an assertion failure.
	 */
	private static void assertCrafts(int count, int outputID, Object... grid)
	{
		ItemStack result = ModLoader.craft(grid);
		assertEquals(count, result.stackSize);
		assertEquals(outputID, result.itemID);
	}
}
