import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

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
		assertEquals("Slime Ore", ModLoader.names.get(201));
		assertEquals("Slime Block", ModLoader.names.get(ModLoader.blocks.get(202).blockID));
		assertEquals("Glowing Slime Block", ModLoader.names.get(ModLoader.blocks.get(208).blockID));
		assertEquals("Slime Pickaxe", ModLoader.names.get(mod_SlimesPlus.Pickaxe.shiftedIndex));
		assertEquals("Slime Boots", ModLoader.names.get(mod_SlimesPlus.boots.shiftedIndex));
		assertEquals(10, mod_SlimesPlus.GlowingSlimeBlock.lightValue);
		assertEquals(0, mod_SlimesPlus.SlimeOre.lightValue);
	}

	@Test
	public void craftingFollowsTheRecipes()
	{
		assertCrafts(2, shard, Item.sugar, Item.slimeBall, null, null, null, null, null, null, null);
		assertCrafts(1, mod_SlimesPlus.Pickaxe, shard, shard, shard, null, stick, null, null, stick, null);
		assertCrafts(1, mod_SlimesPlus.SlimeBlock, shard, shard, shard, shard, shard, shard, shard, shard, shard);
		assertNull(ModLoader.craft(shard, shard, shard, null, stick, null, null, null, null));
	}

	@Test
	public void shapedRecipesStandAnywhereButKeepTheirGaps()
	{
		assertCrafts(1, mod_SlimesPlus.Spade, null, null, shard, null, null, stick, null, null, stick);
		assertCrafts(1, mod_SlimesPlus.helmet, null, null, null, shard, shard, shard, shard, null, shard);
		assertNull(ModLoader.craft(shard, shard, shard, shard, shard, shard, null, null, null));
	}

	private static void assertCrafts(int count, Object output, Object... grid)
	{
		ItemStack result = ModLoader.craft(grid);
		assertEquals(count, result.stackSize);
		assertEquals(output instanceof Block ? ((Block) output).blockID : ((Item) output).shiftedIndex, result.itemID);
	}
}
